/*
 * Binds a renderer to each of the ten entity types from TheEyeOfTheStormModEntities when client
 * renderer registration fires. The subscriber is registered only on the physical client, so a
 * dedicated server never runs this code.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.client.renderer.DeadstormRenderer;
import net.mcreator.theeyeofthestorm.client.renderer.EllegardeRenderer;
import net.mcreator.theeyeofthestorm.client.renderer.GabrielRenderer;
import net.mcreator.theeyeofthestorm.client.renderer.MagnusRenderer;
import net.mcreator.theeyeofthestorm.client.renderer.SorenRenderer;
import net.mcreator.theeyeofthestorm.client.renderer.WitherStormPhase2Renderer;
import net.mcreator.theeyeofthestorm.client.renderer.WitherStormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheEyeOfTheStormModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in the entities class has a line here, so a type added there needs
		// one here too or the client has nothing to draw it with. Each constructor reference is
		// called later with the renderer context.
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.COMMANDED_WITHER.get(), WitherStormRenderer::new);
		// The three projectile types reuse the vanilla ThrownItemRenderer, which draws the item
		// the entity supplies instead of a custom model.
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.WITHER_STORM_BOMB_SHOOTING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.WITHER_STORM_PHASE_2.get(), WitherStormPhase2Renderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.DEADSTORM.get(), DeadstormRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.GABRIEL.get(), GabrielRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.SOREN.get(), SorenRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.SOREN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.MAGNUS.get(), MagnusRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.ELLEGARDE.get(), EllegardeRenderer::new);
		event.registerEntityRenderer(TheEyeOfTheStormModEntities.ELLEGARDE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
