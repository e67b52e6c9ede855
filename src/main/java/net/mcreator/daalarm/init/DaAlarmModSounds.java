/*
 * Registers two sound events, alarma and tiny_alarma, each built lazily when the sound-event
 * registry fires.
 */
package net.mcreator.daalarm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaAlarmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "da_alarm");
	/**
	 * The registry key and the ResourceLocation given to the event share one da_alarm id; rename
	 * both together or they diverge.
	 */
	public static final RegistryObject<SoundEvent> ALARMA = REGISTRY.register("alarma", () -> SoundEvent.m_262824_(new ResourceLocation("da_alarm", "alarma")));
	public static final RegistryObject<SoundEvent> TINY_ALARMA = REGISTRY.register("tiny_alarma", () -> SoundEvent.m_262824_(new ResourceLocation("da_alarm", "tiny_alarma")));
}
