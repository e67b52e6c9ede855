// Stand-in for Minecraft 1.20.1: an effect given to an entity, for a time and at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
