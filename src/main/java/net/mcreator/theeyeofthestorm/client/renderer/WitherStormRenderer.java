/*
 * Draws the storm entity with Modelcommandedwither and its base texture, then adds an eyes layer
 * that draws the model again with a separate glow texture.
 */
package net.mcreator.theeyeofthestorm.client.renderer;

import net.mcreator.theeyeofthestorm.client.model.Modelcommandedwither;
import net.mcreator.theeyeofthestorm.entity.WitherStormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormRenderer extends MobRenderer<WitherStormEntity, Modelcommandedwither<WitherStormEntity>> {
	public WitherStormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommandedwither<>(context.m_174023_(Modelcommandedwither.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only supplies its render type. It is added in the constructor
		// after super, passing this renderer as its parent.
		this.m_115326_(new EyesLayer<WitherStormEntity, Modelcommandedwither<WitherStormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new location and render type are built from the glow texture path each time
				// the layer asks for one.
				return RenderType.m_110488_(new ResourceLocation("the_eye_of_the_storm:textures/entities/commandedwitherglowtex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherStormEntity entity) {
		return new ResourceLocation("the_eye_of_the_storm:textures/entities/commandedwithertex.png");
	}
}
