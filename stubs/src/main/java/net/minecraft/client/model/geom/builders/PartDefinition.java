// Stand-in for Minecraft's PartDefinition (host): a part's boxes, pose and named children, until baked.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		// Baking reads the skin's pixels as fractions of the texture size.
		List<float[]> uv = cubes.stream().map(c -> new float[]{c[0], c[1], c[2], c[3], c[4], c[5], c[6] / textureWidth, c[7] / textureHeight, c[8] / textureWidth, c[9] / textureHeight}).toList();
		ModelPart part = new ModelPart(uv, baked);
		part.m_171322_(pose);
		return part;
	}
}
