// Stand-in for Minecraft 1.20.1: a creative tab; its contents are built by BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

public class CreativeModeTab {
}
