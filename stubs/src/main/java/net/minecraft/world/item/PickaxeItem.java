// Stand-in for Minecraft 1.20.1: a pickaxe, which reports each block it mines as mined.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	/**
	 * This stub ignores attackDamage and attackSpeed; Minecraft's tools turn them into attack
	 * attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
