/*
 * Draws the Gabriel entity with the standard humanoid model, adds a humanoid armour layer so worn
 * equipment is drawn over it, and uses one fixed skin texture.
 */
package net.mcreator.theeyeofthestorm.client.renderer;

import net.mcreator.theeyeofthestorm.entity.GabrielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends HumanoidMobRenderer<GabrielEntity, HumanoidModel<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, baked from two layer locations
		// separate from the body's, together with a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GabrielEntity entity) {
		return new ResourceLocation("the_eye_of_the_storm:textures/entities/2021_03_16_gabriel-the-warrior-minecraft-story-mode-17151986.png");
	}
}
