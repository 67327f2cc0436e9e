// Stand-in for Minecraft's MobEffects (host): only the vanilla effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
}
