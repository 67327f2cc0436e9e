/*
 * On the client, binds the COMMAND particle type to CommandParticle::provider. That provider is
 * handed the sprite set loaded for the particle and returns the factory that spawns it.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.client.particle.CommandParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyeOfTheStormModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheEyeOfTheStormModParticleTypes.COMMAND.get(), CommandParticle::provider);
	}
}
