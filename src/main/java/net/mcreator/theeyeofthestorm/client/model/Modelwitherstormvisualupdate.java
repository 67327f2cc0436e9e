/*
 * Builds a block model made of three heads with identical shapes and one large body, and turns the
 * heads to follow the entity's look angles. createBodyLayer lays out all the geometry once. A
 * renderer bakes that layout and passes its root to the constructor, which keeps the four
 * top-level parts. The angles that m_6973_ writes stay on those parts, and m_7695_ draws the parts
 * with them.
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

public class Modelwitherstormvisualupdate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eye_of_the_storm", "modelwitherstormvisualupdate"), "main");
	/**
	 * head1 is the only part that gets both the angle derived from netHeadYaw and the one derived
	 * from headPitch in m_6973_.
	 */
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	/**
	 * No code here ever poses bb_main, so it always keeps the placement given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each part is fetched from root by the same string it was added under in createBodyLayer, so
	 * the names in both methods must stay identical.
	 */
	public Modelwitherstormvisualupdate(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three heads use the same two boxes and the same child boxes. Only the part position
		// and the m_171514_ pairs differ, so a change to the shape has to be copied to all three
		// heads.
		PartDefinition head1 = partdefinition.m_171599_("head1",
				CubeListBuilder.m_171558_()
						.m_171514_(474, 517).m_171488_(-97.0F, -220.0F, -65.0F, 50.0F, 36.0F, 45.0F, new CubeDeformation(0.0F))
						.m_171514_(450, 598).m_171488_(-93.0F, -220.0F, -61.0F, 42.0F, 39.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is added to head1, not to the root, so it moves with head1 when m_6973_ sets
		// head1's angles.
		head1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(633, 476).m_171488_(-93.0F, -185.0F, 20.0F, 42.0F, 13.0F, 41.0F, new CubeDeformation(0.0F))
						.m_171514_(603, 294).m_171488_(-97.0F, -182.0F, 15.0F, 50.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// head2 sits at (69, 52, 0). That is 69 and 28 away from head1's (0, 24, 0) on the first
		// two axes.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_()
						.m_171514_(284, 517).m_171488_(-97.0F, -220.0F, -65.0F, 50.0F, 36.0F, 45.0F, new CubeDeformation(0.0F))
						.m_171514_(284, 598).m_171488_(-93.0F, -220.0F, -61.0F, 42.0F, 39.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(69.0F, 52.0F, 0.0F));

		head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 632).m_171488_(-93.0F, -185.0F, 20.0F, 42.0F, 13.0F, 41.0F, new CubeDeformation(0.0F))
						.m_171514_(603, 209).m_171488_(-97.0F, -182.0F, 15.0F, 50.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// head3 sits at (130, 29, 0), which is 130 and 5 away from head1 on the first two axes.
		PartDefinition head3 = partdefinition.m_171599_("head3",
				CubeListBuilder.m_171558_()
						.m_171514_(458, 258).m_171488_(-97.0F, -220.0F, -65.0F, 50.0F, 36.0F, 45.0F, new CubeDeformation(0.0F))
						.m_171514_(524, 129).m_171488_(-93.0F, -220.0F, -61.0F, 42.0F, 39.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(130.0F, 29.0F, 0.0F));

		head3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(606, 55).m_171488_(-93.0F, -185.0F, 20.0F, 42.0F, 13.0F, 41.0F, new CubeDeformation(0.0F))
						.m_171514_(540, 0).m_171488_(-97.0F, -182.0F, 15.0F, 50.0F, 10.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The body is one part with ten boxes and no children. It uses the same position as head1,
		// (0, 24, 0).
		partdefinition.m_171599_("bb_main",CubeListBuilder.m_171558_()
																															.m_171514_(0, 632).m_171488_(-16.0F, -226.0F, -4.0F, 8.0F, 181.0F, 8.0F, new CubeDeformation(0.0F))
																															.m_171514_(198, 651).m_171488_(3.0F, -191.0F, -3.0F, 8.0F, 181.0F, 6.0F, new CubeDeformation(0.0F))
																															.m_171514_(616, 598).m_171488_(-16.0F, -226.0F, -4.0F, 27.0F, 165.0F, 8.0F, new CubeDeformation(0.0F))
																															.m_171514_(396, 386).m_171488_(-58.0F, -227.0F, -16.0F, 107.0F, 99.0F, 32.0F, new CubeDeformation(0.0F))
																															.m_171514_(0, 258).m_171488_(-99.0F, -227.0F, -20.0F, 189.0F, 88.0F, 40.0F, new CubeDeformation(0.0F))
																															.m_171514_(0, 129).m_171488_(-109.0F, -227.0F, -22.0F, 213.0F, 80.0F, 49.0F, new CubeDeformation(0.0F))
																															.m_171514_(0, 0).m_171488_(-121.0F, -216.0F, -33.0F, 237.0F, 63.0F, 66.0F, new CubeDeformation(0.0F))
																															.m_171514_(0, 386).m_171488_(-95.0F, -236.0F, -8.0F, 182.0F, 83.0F, 16.0F, new CubeDeformation(0.0F))
																															.m_171514_(0, 485).m_171488_(-38.0F, -227.0F, -11.0F, 67.0F, 125.0F, 22.0F, new CubeDeformation(0.0F))
																															.m_171514_(178, 485).m_171488_(-26.0F, -227.0F, -5.0F, 43.0F, 156.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is returned with the sizes 1024 and 1024. The largest m_171514_ values above,
		// 633 and 651, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float)Math.PI);
		// head2 and head3 only copy the pitch. The field that head1 fills from netHeadYaw is never
		// written for them, so it keeps the value set when the parts were built.
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
