/*
 * Renders the dead-storm entity with a model baked from Modeldeadwitherstorm's layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.theeyeofthestorm.client.renderer;

import net.mcreator.theeyeofthestorm.client.model.Modeldeadwitherstorm;
import net.mcreator.theeyeofthestorm.entity.DeadstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadstormRenderer extends MobRenderer<DeadstormEntity, Modeldeadwitherstorm<DeadstormEntity>> {
	public DeadstormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadwitherstorm<>(context.m_174023_(Modeldeadwitherstorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadstormEntity entity) {
		return new ResourceLocation("the_eye_of_the_storm:textures/entities/witherstormtexture.png");
	}
}
