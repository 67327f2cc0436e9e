/*
 * Registers the mod's one particle type, COMMAND, whose particles carry no extra data.
 * TheEyeOfTheStormModParticles later attaches the client-side provider to it.
 */
package net.mcreator.theeyeofthestorm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyeOfTheStormModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_eye_of_the_storm");
	/**
	 * The true argument sets the particle type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> COMMAND = REGISTRY.register("command", () -> new SimpleParticleType(true));
}
