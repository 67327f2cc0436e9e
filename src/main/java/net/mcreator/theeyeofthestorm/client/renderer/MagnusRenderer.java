/*
 * Renders the entity as a humanoid with a 0.5 shadow radius, an armour layer and a single fixed
 * texture from the mod's assets.
 */
package net.mcreator.theeyeofthestorm.client.renderer;

import net.mcreator.theeyeofthestorm.entity.MagnusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagnusRenderer extends HumanoidMobRenderer<MagnusEntity, HumanoidModel<MagnusEntity>> {
	public MagnusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour uses two further humanoid models, baked from their own layers, rather than the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MagnusEntity entity) {
		// The texture does not depend on the entity, so every Magnus looks the same; the location
		// is rebuilt on each call.
		return new ResourceLocation("the_eye_of_the_storm:textures/entities/magnus.png");
	}
}
