/*
 * Gives a living entity WITHER_SICKNESS for 6000 ticks (five minutes) at amplifier 1, which is
 * level II, with ambient off and particles visible.
 */
package net.mcreator.theeyeofthestorm.procedures;

import net.mcreator.theeyeofthestorm.init.TheEyeOfTheStormModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherStormBombShootingProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and calls where m_5776_ is true get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheEyeOfTheStormModMobEffects.WITHER_SICKNESS.get(), 6000, 1, false, true));
	}
}
