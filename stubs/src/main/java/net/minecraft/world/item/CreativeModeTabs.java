// Stand-in for Minecraft 1.20.1: the keys of vanilla creative tabs: the one the mod fills and one other.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "f_256869_"));
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "f_256788_"));
}
