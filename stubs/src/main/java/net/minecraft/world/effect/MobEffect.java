// Stand-in for Minecraft's MobEffect (host): an effect with a hook that runs when it starts.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gets effect.minecraft.unknown here; the game gives
		// effect.unregistered_sadface.
		return key == null ? "effect.minecraft.unknown" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}
}
