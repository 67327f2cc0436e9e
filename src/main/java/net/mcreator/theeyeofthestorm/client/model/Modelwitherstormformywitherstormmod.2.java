package net.mcreator.theeyeofthestorm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Entity model built from nineteen parts that are all drawn the same way; no part moves or changes
 * with entity state.
 */
public class Modelwitherstormformywitherstormmod<T extends Entity> extends EntityModel<T> {
	/**
	 * A part declared here is only drawn if it also gets its own m_104306_ call in m_7695_.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone23;
	public final ModelPart bone21;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone;
	public final ModelPart bb_main;

	// The model has no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every part with the caller's pose, light, overlay and colour, passed on unchanged, so
	 * one alpha or tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This method pushes and pops nothing on poseStack, so all parts share the caller's
		// current transform.
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone18.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone19.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone23.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone21.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone15.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
