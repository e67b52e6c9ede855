/*
 * Defines an edible item that, once eaten, runs UncookedFryPlayerFinishesUsingItemProcedure on the
 * eating entity. It returns the stack produced by the default finish-use handling.
 */
package net.mcreator.daalarm.item;

import java.util.List;

import net.mcreator.daalarm.procedures.UncookedFryPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UncookedFryItem extends Item {
	public UncookedFryItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has handled the stack. Nothing the procedure returns
		// is consulted; retval from super goes back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UncookedFryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
