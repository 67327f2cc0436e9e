/*
 * Registers the single custom status effect, wither sickness, on a deferred register.
 * TheEyeOfTheStormModPotions reads it through WITHER_SICKNESS.get(), so it must already be
 * registered when that potion's supplier runs.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.potion.WitherSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_eye_of_the_storm");
	public static final RegistryObject<MobEffect> WITHER_SICKNESS = REGISTRY.register("wither_sickness", () -> new WitherSicknessMobEffect());
}
