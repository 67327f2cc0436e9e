/*
 * Registers one brewable potion, the tainted potion, which applies the wither sickness effect.
 */
package net.mcreator.theeyeofthestorm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_eye_of_the_storm");
	/**
	 * The effect lasts 6000 ticks, which at 20 ticks a second is 300 seconds, or five minutes.
	 * Amplifier 0 means level I, and the two flags make it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> TAINTED_POTION = REGISTRY.register("tainted_potion",
			() -> new Potion(new MobEffectInstance(TheEyeOfTheStormModMobEffects.WITHER_SICKNESS.get(), 6000, 0, false, true)));
}
