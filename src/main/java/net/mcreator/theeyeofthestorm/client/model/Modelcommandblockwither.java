/*
 * Builds and draws a fixed, unanimated entity model made of five top-level parts. createBodyLayer
 * creates a fresh part tree on each call: a body carrying two nested cube groups, three heads
 * whose cube lists are identical, and one single-cube part, all registered under the root by name.
 * The constructor takes a root ModelPart and keeps those five parts, looking each up by the same
 * string used when it was registered. m_7695_ draws the five parts with the caller's buffer,
 * light, overlay and colour, and m_6973_ is empty, so no part changes between frames.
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

/**
 * Nothing in the class reads the entity, so T can be any Entity subtype.
 */
public class Modelcommandblockwither<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eye_of_the_storm", "modelcommandblockwither"), "main");
	/**
	 * These five fields are final and set only in the constructor, so the part references stay
	 * fixed for the model's lifetime; they are public so other code can reach them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart commandblock;

	/**
	 * Each string must match a name registered at root level in createBodyLayer. cube_r1 and
	 * cube_r2 hang under body's definition, not the root, so they get no field and are not looked
	 * up here.
	 */
	public Modelcommandblockwither(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.commandblock = root.m_171324_("commandblock");
	}

	/**
	 * Static and stateless, so it needs no model instance. Each call builds a new MeshDefinition,
	 * and nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's PartDefinition is kept in a local so the two groups below can be attached beneath
		// it. Its two cubes differ only in the second float (-58 against -98) and in their
		// m_171514_ pair.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(190, 62)
				.m_171488_(-1.0F, -58.0F, -3.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(190, -2)
				.m_171488_(-1.0F, -98.0F, -3.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -3.0543F, 0.0F));

		// cube_r1 chains eight cubes, each with 5, 50, 8 as its last three size floats. In its
		// pose, 1.5708 and -1.5708 equal π/2 and -π/2 to four places.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(190, 126)
								.m_171488_(65.0F, -24.0F, 49.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(190, 182)
								.m_171488_(38.0F, -24.0F, 49.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 200)
								.m_171488_(38.0F, -24.0F, -58.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(212, -2)
								.m_171488_(65.0F, -24.0F, -58.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 54)
								.m_171488_(89.0F, -24.0F, -58.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 110)
								.m_171488_(89.0F, -24.0F, 49.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(212, 166)
								.m_171488_(89.0F, -24.0F, 1.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 216)
								.m_171488_(89.0F, -24.0F, -9.0F, 5.0F, 50.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r2 chains twelve cubes, each with 5, 58, 8 as its size floats. Like cube_r1, its
		// first three pose floats are zero, but only its last pose float is non-zero (-1.5708).
		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(102, 158)
								.m_171488_(89.0F, -1.0F, -24.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(124, 158)
								.m_171488_(65.0F, -1.0F, -24.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(168, 46)
								.m_171488_(37.0F, -1.0F, -26.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(168, 110)
								.m_171488_(37.0F, -54.0F, -26.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(146, 174)
								.m_171488_(65.0F, -54.0F, -25.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 142)
								.m_171488_(90.0F, 1.0F, 21.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(146, 46)
								.m_171488_(65.0F, 1.0F, 21.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(146, 110)
								.m_171488_(39.0F, 1.0F, 21.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(-2, 158)
								.m_171488_(39.0F, -55.0F, 21.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 158)
								.m_171488_(64.0F, -55.0F, 21.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 158)
								.m_171488_(89.0F, -55.0F, 21.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(168, 174)
								.m_171488_(89.0F, -55.0F, -24.0F, 5.0F, 58.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Fifteen cubes, all with 14, 16, 18 as their size floats, fall into three rows by the
		// second float (-117, -133, -149), with five cubes per row. For example, the -117 row uses
		// first floats -31, -18, -7, 7 and 19. The last pose float, 3.1416, is π to four places.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(130, 14)
				.m_171488_(-7.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 126)
				.m_171488_(-18.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 126)
				.m_171488_(-31.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 110)
				.m_171488_(7.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 94)
				.m_171488_(19.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 94)
				.m_171488_(19.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 62)
				.m_171488_(5.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 30)
				.m_171488_(-9.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0f, new CubeDeformation(0.0F)).m_171514_(86, -2)
				.m_171488_(-23.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0f, new CubeDeformation(0.0F)).m_171514_(42, 78)
				.m_171488_(-31.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 62)
				.m_171488_(-31.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 46)
				.m_171488_(-17.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
				.m_171488_(-6.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 30)
				.m_171488_(8.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(19.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// This list repeats head's cubes and m_171514_ pairs exactly, and only the pose differs
		// (78 first, -3.0107 in the fifth slot). Each copy is independent, so an edit to one
		// head's list leaves the others unchanged.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(130, 14)
				.m_171488_(-7.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 126)
				.m_171488_(-18.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 126)
				.m_171488_(-31.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 110)
				.m_171488_(7.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 94)
				.m_171488_(19.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 94)
				.m_171488_(19.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 62)
				.m_171488_(5.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 30)
				.m_171488_(-9.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0f, new CubeDeformation(0.0F)).m_171514_(86, -2)
				.m_171488_(-23.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0f, new CubeDeformation(0.0F)).m_171514_(42, 78)
				.m_171488_(-31.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 62)
				.m_171488_(-31.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 46)
				.m_171488_(-17.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
				.m_171488_(-6.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 30)
				.m_171488_(8.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(19.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(78.0F, 31.0F, 0.0F, 0.0F, -3.0107F, 0.0F));

		// The same cube list again, posed with -77 as its first float and -3.098 in the fifth
		// slot.
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(130, 14)
				.m_171488_(-7.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 126)
				.m_171488_(-18.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 126)
				.m_171488_(-31.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 110)
				.m_171488_(7.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 94)
				.m_171488_(19.0F, -117.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 94)
				.m_171488_(19.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 62)
				.m_171488_(5.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 30)
				.m_171488_(-9.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0f, new CubeDeformation(0.0F)).m_171514_(86, -2)
				.m_171488_(-23.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0f, new CubeDeformation(0.0F)).m_171514_(42, 78)
				.m_171488_(-31.0F, -133.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 62)
				.m_171488_(-31.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 46)
				.m_171488_(-17.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
				.m_171488_(-6.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, 30)
				.m_171488_(8.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2)
				.m_171488_(19.0F, -149.0F, -8.0F, 14.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-77.0F, 31.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// A single cube with size floats 40, 37, 40 and the largest m_171514_ pair in the file
		// (283, 275). Its pose shares its first three floats (-77, 31, 0) with head3.
		partdefinition.m_171599_("commandblock",
				CubeListBuilder.m_171558_().m_171514_(283, 275)
						.m_171488_(59.0F, -91.0F, -20.0F, 40.0F, 37.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-77.0F, 31.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The pair passed here is 512, 512, while the other model passes 256, 256. Every m_171514_
		// pair in this file lies within 283 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the entity and all angle arguments are ignored and every part keeps
	 * the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All arguments are forwarded unchanged to each part, in the order the fields are
		// declared, and every part writes into the same vertex consumer. A part left out of this
		// list would not be drawn by this method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		commandblock.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
