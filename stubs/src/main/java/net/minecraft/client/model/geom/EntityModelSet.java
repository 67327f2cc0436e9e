// Stand-in for Minecraft's EntityModelSet (host): every registered layer, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layers: the vanilla ones the mod names, then those registered at RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64),
			ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32), ModelLayers.f_171165_,
			LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0f), 0), 64, 32)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
