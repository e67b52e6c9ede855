// Stand-in for Minecraft 1.20.1: the listings that villagers draw their offers from.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * This stub's ItemListing is empty; Minecraft's has a method that makes the offer.
	 */
	public interface ItemListing {
	}
}
