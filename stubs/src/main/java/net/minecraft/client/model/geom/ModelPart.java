// Stand-in for Minecraft's ModelPart (host): a baked part with its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** Emits the eight corners of each box, offset by this part's position, with the corners of its skin, then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores rotation and the pose stack, so children are not moved with this part, unlike
		// Minecraft.
		if (!f_104207_)
			return;
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(f_104200_ + box[0] + ((corner & 1) == 0 ? 0 : box[3]), f_104201_ + box[1] + ((corner & 2) == 0 ? 0 : box[4]), f_104202_ + box[2] + ((corner & 4) == 0 ? 0 : box[5]),
						red, green, blue, alpha, (corner & 1) == 0 ? box[6] : box[8], (corner & 2) == 0 ? box[7] : box[9], overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
