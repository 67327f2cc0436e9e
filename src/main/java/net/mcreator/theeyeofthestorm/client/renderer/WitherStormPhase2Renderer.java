/*
 * Renders the phase 2 storm entity with Modelwitherstormvisualupdate, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5 and one texture.
 */
package net.mcreator.theeyeofthestorm.client.renderer;

import net.mcreator.theeyeofthestorm.client.model.Modelwitherstormvisualupdate;
import net.mcreator.theeyeofthestorm.entity.WitherStormPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormPhase2Renderer extends MobRenderer<WitherStormPhase2Entity, Modelwitherstormvisualupdate<WitherStormPhase2Entity>>
{
    public WitherStormPhase2Renderer(final EntityRendererProvider.Context context) {
        super(context, new Modelwitherstormvisualupdate<>(context.m_174023_(Modelwitherstormvisualupdate.LAYER_LOCATION)), 0.5f);
    }
    
    public ResourceLocation m_5478_(final WitherStormPhase2Entity entity) {
        return new ResourceLocation("the_eye_of_the_storm:textures/entities/witherstormvisualupdatetex.png");
    }
}
