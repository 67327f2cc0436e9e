/*
 * Builds and draws a six-part entity model whose three head parts follow the caller's pitch and
 * yaw. createBodyLayer registers three heads and three body parts directly under the root, each
 * placed with a three-float pose, and the constructor keeps each part by its registered name.
 * m_6973_ converts headPitch and netHeadYaw from degrees to radians and writes them onto all three
 * heads, leaving the body parts unchanged. Those values stay on the head parts, so each m_7695_
 * draw uses whatever the most recent m_6973_ call wrote.
 */
package net.mcreator.theeyeofthestorm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcommandedwither<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eye_of_the_storm", "modelcommandedwither"), "main");
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;

	/**
	 * Each lookup string must match a root-level name in createBodyLayer. Unlike the other model,
	 * no part here has nested children.
	 */
	public Modelcommandedwither(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
	}

	/**
	 * All six parts are registered on the root, and each is given a three-float pose rather than
	 * the six-float form.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head1 has size floats 16, 16, 16 and an all-zero pose. The two heads below use 12-sized
		// cubes and poses of (-8, 4, 0) and (10, 4, 0).
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(72, 68)
				.m_171488_(1.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(38, 100)
				.m_171488_(-7.0F, -15.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 84)
				.m_171488_(9.0F, -15.0F, -7.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-17.0F, 0.9F, -0.5F, 52.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body2 chains five cubes. Three of them share 24, 5, 20 as their size floats and differ
		// only in the second float (1.5, 8.0, 14.5), which puts them 6.5 apart.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(86, 100)
						.m_171488_(8.0F, 0.0F, 0.0F, 5.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-1.0F, 1.5F, -14.5F, 24.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-1.0F, 8.0F, -14.5F, 24.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, 14.5F, -14.5F, 24.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(70, 16)
						.m_171488_(1.0F, 0.0F, -17.0F, 19.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.9F, -0.5F));

		// body3 reuses the m_171514_ pair (0, 9) that body2 also uses for its 14.5 cube.
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(8.0F, 12.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.9F, -0.5F));

		// This model passes 256, 256 here, half the value used by the other model.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn heads first, then bodies, and every call receives the caller's arguments
		// unchanged.
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a headPitch of 90 gives 90 /
		// 57.2958 ≈ 1.5708, and a netHeadYaw of 45 gives ≈ 0.7854.
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// head2 and head3 receive exactly the same two values as head1, so all three turn
		// together. None of the body parts is written here.
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
