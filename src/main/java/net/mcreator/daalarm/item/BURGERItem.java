/*
 * Defines an edible item whose properties are set through a builder chain in the constructor.
 * After the normal finish-use handling, it runs FriesPlayerFinishesUsingItemProcedure on the
 * eating entity.
 */
package net.mcreator.daalarm.item;

import java.util.List;

import net.mcreator.daalarm.procedures.FriesPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BURGERItem extends Item {
	public BURGERItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(60).m_38758_(45f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the default handling of the stack completes before the procedure
		// acts on the entity. The stack that super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
