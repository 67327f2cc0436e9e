package net.mcreator.theeyeofthestorm.potion;

import net.mcreator.theeyeofthestorm.procedures.WitherSicknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect; what it does when it starts is delegated to the procedure below.
 */
public class WitherSicknessMobEffect extends MobEffect {
	public WitherSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -12844996);
	}

	@Override
	public String m_19481_() {
		return "effect.the_eye_of_the_storm.wither_sickness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs when the effect is added to the entity, not on its ticks.
		WitherSicknessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
