/*
 * Defines a pickaxe with its own anonymous Tier made of fixed values. Its block-break hook also
 * hands the broken block's coordinates to DebugPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.daalarm.item;

import java.util.List;

import net.mcreator.daalarm.procedures.DebugPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DebugPickaxeItem extends PickaxeItem {
	public DebugPickaxeItem() {
		// Each Tier method returns a constant, so every DebugPickaxeItem shares the same figures.
		// m_6282_ returns Ingredient.m_151265_() rather than a specific item.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result from super is kept and returned as is, so the procedure cannot change what
		// this hook reports. The BlockPos is split into three int coordinates for the procedure.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DebugPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Client-only override that returns true for every stack, whatever it holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
