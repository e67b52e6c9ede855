// Stand-in for Minecraft 1.20.1: a player, with abilities, an inventory of slots that can fill up, and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final ItemStack[] items = new ItemStack[36];

		/**
		 * Puts the whole stack into the first null slot, unlike Minecraft, which merges it into
		 * matching stacks and shrinks the given one.
		 */
		public boolean m_36054_(ItemStack stack) {
			for (int slot = 0; slot < items.length; slot++) {
				if (items[slot] == null) {
					items[slot] = stack;
					return true;
				}
			}
			return false;
		}
	}
}
