package net.mcreator.theeyeofthestorm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when wither sickness starts on an entity.
 */
public class WitherSicknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no effect, and a non-living one gets nothing.
		if (entity == null)
			return;
		// Server only, and only to living entities: vanilla Wither for 6000 ticks (5 minutes),
		// amplifier 0 (level I), not ambient, particles visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 6000, 0, false, true));
	}
}
