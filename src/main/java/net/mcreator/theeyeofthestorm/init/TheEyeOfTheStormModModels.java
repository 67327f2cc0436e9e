/*
 * Client-only listener that tells the game how to build each custom entity model layer. When the
 * mod event bus fires RegisterLayerDefinitions, each model class's LAYER_LOCATION is paired with
 * its createBodyLayer factory. Renderers later bake their model parts from that location. Because
 * the subscriber is limited to Dist.CLIENT, these client model classes are not loaded on a
 * dedicated server.
 */
package net.mcreator.theeyeofthestorm.init;

import net.mcreator.theeyeofthestorm.client.model.Modelblockcluster;
import net.mcreator.theeyeofthestorm.client.model.Modelcommandblockwither;
import net.mcreator.theeyeofthestorm.client.model.Modelcommandedwither;
import net.mcreator.theeyeofthestorm.client.model.Modeldeadwitherstorm;
import net.mcreator.theeyeofthestorm.client.model.Modelshulker_box;
import net.mcreator.theeyeofthestorm.client.model.Modelwitherstorm;
import net.mcreator.theeyeofthestorm.client.model.Modelwitherstormformywitherstormmod;
import net.mcreator.theeyeofthestorm.client.model.Modelwitherstormmodel;
import net.mcreator.theeyeofthestorm.client.model.Modelwitherstormphaseone;
import net.mcreator.theeyeofthestorm.client.model.Modelwitherstormvisualupdate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyeOfTheStormModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list has no definition to build
		// from. Any new model class needs its own line here, pairing its LAYER_LOCATION with its
		// createBodyLayer.
		event.registerLayerDefinition(Modelcommandblockwither.LAYER_LOCATION, Modelcommandblockwither::createBodyLayer);
		event.registerLayerDefinition(Modelwitherstorm.LAYER_LOCATION, Modelwitherstorm::createBodyLayer);
		event.registerLayerDefinition(Modeldeadwitherstorm.LAYER_LOCATION, Modeldeadwitherstorm::createBodyLayer);
		event.registerLayerDefinition(Modelblockcluster.LAYER_LOCATION, Modelblockcluster::createBodyLayer);
		event.registerLayerDefinition(Modelcommandedwither.LAYER_LOCATION, Modelcommandedwither::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_box.LAYER_LOCATION, Modelshulker_box::createBodyLayer);
		event.registerLayerDefinition(Modelwitherstormphaseone.LAYER_LOCATION, Modelwitherstormphaseone::createBodyLayer);
		event.registerLayerDefinition(Modelwitherstormformywitherstormmod.LAYER_LOCATION, Modelwitherstormformywitherstormmod::createBodyLayer);
		event.registerLayerDefinition(Modelwitherstormvisualupdate.LAYER_LOCATION, Modelwitherstormvisualupdate::createBodyLayer);
		event.registerLayerDefinition(Modelwitherstormmodel.LAYER_LOCATION, Modelwitherstormmodel::createBodyLayer);
	}
}
