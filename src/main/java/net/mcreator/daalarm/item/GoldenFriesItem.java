/*
 * Defines an edible item that shares GoldenBURGERItem's leftover handling and its
 * GoldenBURGERPlayerFinishesUsingItemProcedure. The two classes differ only in the values passed
 * to the constructor.
 */
package net.mcreator.daalarm.item;

import java.util.List;

import net.mcreator.daalarm.procedures.GoldenBURGERPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GoldenFriesItem extends Item {
	public GoldenFriesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(250).m_38758_(200f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Leftover item handed back after eating
		ItemStack retval = new ItemStack(Blocks.f_50074_);
		// The leftover stack is built fresh on every call, so a stack given to one player is never
		// reused. The return value of super is ignored.
		super.m_5922_(itemstack, world, entity);
		GoldenBURGERPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports true, the leftover becomes the return value. Otherwise the
		// original stack is returned, and only a Player can receive the leftover, through m_36054_
		// or, if that fails, m_36176_. Both calls are skipped when f_35937_ of m_150110_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
