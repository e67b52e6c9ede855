/*
 * Applies one brief mob effect to a living entity, and ignores null or non-living input.
 */
package net.mcreator.daalarm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UncookedFryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_() is false; 5 ticks is a quarter second, and amplifier 2 shows as
		// level three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 2, false, false));
	}
}
