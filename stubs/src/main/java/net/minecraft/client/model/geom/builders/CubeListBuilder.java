// Stand-in for Minecraft's CubeListBuilder (host): boxes with their texture offsets and the skin each unwraps to.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		// The unwrapped skin spans 2 * (depth + width) by depth + height pixels from the texture offset.
		cubes.add(new float[]{x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g, u, v, u + 2 * (depth + width), v + depth + height});
		return this;
	}
}
