// Stand-in for Minecraft 1.20.1: the vanilla items, other than block items, that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_276537_ = new Item(new Item.Properties());
}
