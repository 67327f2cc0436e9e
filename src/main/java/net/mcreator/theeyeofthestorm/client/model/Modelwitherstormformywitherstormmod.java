/*
 * Defines and draws one rigid entity model built from copies of a single ten-box block spread over
 * a tree of named parts, plus a five-box stack in bb_main. createBodyLayer builds the whole tree
 * as PartDefinitions under one root. The ModelPart later passed to the constructor must carry the
 * same root names, because the constructor fetches each root child by its string and keeps it in a
 * final field. m_6973_ changes nothing, so each frame m_7695_ hands the same draw arguments to
 * every root field in a fixed order, and each root part brings its nested children along.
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
 * Entity model built from many copies of one ten-box block, plus a stack of five tiers in bb_main.
 * The type bound is only Entity, so the model can be attached to any entity type; nothing in this
 * class reads entity state.
 * Entity model built from nineteen parts that are all drawn the same way; no part moves or changes
 * with entity state.
 */
public class Modelwitherstormformywitherstormmod<T extends Entity> extends EntityModel<T> {

	/**
	 * The key joins the namespace "the_eye_of_the_storm", the path
	 * "modelwitherstormformywitherstormmod" and the layer name "main". Whatever registers or bakes
	 * this layer has to use an equal key, so changing any of the three strings separates the model
	 * from its definition. ResourceLocation accepts only lowercase characters, digits and a few
	 * symbols in namespace and path, so capitals in either string would throw when this class is
	 * initialized.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_eye_of_the_storm", "modelwitherstormformywitherstormmod"), "main");
	/**
	 * Only parts added directly to the root are kept as fields. Nested parts such as bone12,
	 * bone20 or bone85 are reached through their parent: bone18 for bone12, and bone19 for
	 * everything nested under it.
	 * A part declared here is only drawn if it also gets its own m_104306_ call in m_7695_.
	 */
	public final ModelPart bone2;
	/**
	 * bone3 through bone11 hold their ten boxes directly, as bone2 does, so each of these fields
	 * is a whole block with no nested parts; in createBodyLayer they differ only in the pose each
	 * one is given.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	/**
	 * bone18 owns no boxes of its own; its single child bone12 holds the block, so drawing or
	 * moving bone18 carries bone12 along with it.
	 */
	public final ModelPart bone18;
	/**
	 * bone19 has no boxes but parents most of the model: thirty-four blocks hang directly from it
	 * and twenty-nine more sit one or two empty group levels lower, sixty-three in all. A pose
	 * change on this one part moves every one of them together.
	 */
	public final ModelPart bone19;
	/**
	 * bone23 is an empty group whose only child is bone24, so this field gives access to that
	 * block.
	 */
	public final ModelPart bone23;
	/**
	 * bone21 is an empty group whose only child is bone22.
	 */
	public final ModelPart bone21;
	/**
	 * bone13, unlike its neighbours bone15 and bone16, carries its ten boxes itself rather than
	 * through a child.
	 */
	public final ModelPart bone13;
	/**
	 * bone15 is an empty group whose only child is bone14.
	 */
	public final ModelPart bone15;
	/**
	 * bone16 is an empty group whose only child is bone17.
	 */
	public final ModelPart bone16;
	public final ModelPart bone;
	/**
	 * bb_main holds the five-box stack and is the only part whose boxes do not all share the last
	 * three floats 12, 25 and 16.
	 */
	public final ModelPart bb_main;

	/**
	 * The constructor only looks parts up and builds no geometry. Each of its nineteen strings
	 * must match a name given to m_171599_ on the root PartDefinition in createBodyLayer, because
	 * every lookup goes through root; nested names such as "bone12" or "bone85" are reached
	 * through their parent instead, which is why none of them appears here.
	 */
	public Modelwitherstormformywitherstormmod(ModelPart root) {
		// Java requires every final field to be assigned exactly once in this constructor, so
		// adding a root part means a new field, a new line in this block and a new draw call in
		// m_7695_, all three together.
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
		// "bone18" and "bone19" name group parts; the ModelPart fetched for each already contains
		// its nested children, so bone19 alone brings in sixty-three blocks without a single extra
		// lookup.
		this.bone18 = root.m_171324_("bone18");
		this.bone19 = root.m_171324_("bone19");
		this.bone23 = root.m_171324_("bone23");
		this.bone21 = root.m_171324_("bone21");
		this.bone13 = root.m_171324_("bone13");
		this.bone15 = root.m_171324_("bone15");
		this.bone16 = root.m_171324_("bone16");
		this.bone = root.m_171324_("bone");
		// The lookups do not depend on one another, so their order in this constructor has no
		// effect; the order that matters for output is the sequence of draw calls in m_7695_.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a fresh mesh on every call and keeps nothing in static state, so two calls give two
	 * equal but separate definitions. Every part below follows one pattern: start a
	 * CubeListBuilder with m_171558_, give each box its m_171514_ pair followed by its m_171488_
	 * floats with CubeDeformation(0.0F), then attach the result to a parent with a name and a
	 * PartPose built by m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts attached to this root PartDefinition become the root children that the constructor
		// fetches by name; parts attached to any other PartDefinition variable below are nested
		// and can only be reached through their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 spells out the block that nearly every later part repeats verbatim: ten boxes
		// whose second float is always -80 and whose last three are always 12, 25 and 16. Only the
		// first and third floats change, the first among -18, -7, 3 and -8 and the third among 2,
		// -14, -20, -3, -4, 3 and -9. The first six boxes take the m_171514_ pair (8, 9) and the
		// last four take (3, 9). Among root parts, only bone and bb_main share its pose (0, 24,
		// 0).
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 repeats bone2's ten boxes unchanged and differs only in its pose (6, -1, 0). Both
		// are root children, so neither pose affects the other; compared with bone2 the whole
		// block is shifted 6 along the first pose value and -25 along the second, since -1 minus
		// 24 is -25.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -1.0F, 0.0F));

		// bone4 shares bone3's second pose value -1 and sits at -5 on the first, 11 away from
		// bone3's 6, so the two blocks differ only along that one value.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -1.0F, 0.0F));

		// bone5 at (-10, -23, 0) pairs with bone6, which shares the second value -23; their first
		// values -10 and 15 are 25 apart.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -23.0F, 0.0F));

		// bone6 at (15, -23, 0) is the other half of the -23 pair with bone5; both are root
		// children, so these offsets are already root-relative.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, -23.0F, 0.0F));

		// bone7 at (22, -47, 0) pairs with bone8 on the second value -47; 22 minus -4 puts them 26
		// apart on the first value.
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.0F, -47.0F, 0.0F));

		// bone8 at (-4, -47, 0) repeats the block once more; like every root block, its only
		// difference from bone2 is its PartPose.
		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -47.0F, 0.0F));

		// bone9 at (-20, -50, 0) is the only root block whose second pose value is -50; the other
		// root blocks share -1, -23, -47 or -71 with at least one sibling.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -50.0F, 0.0F));

		// bone10 at (-27, -71, 0) shares the second value -71 with bone11 and bone13; its first
		// value is the smallest of the three.
		partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, -71.0F, 0.0F));

		// bone11 at (43, -71, 0) sits 70 along the first value from bone10, since 43 minus -27 is
		// 70; it is the last root part defined with its boxes built directly into it.
		partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(43.0F, -71.0F, 0.0F));

		// bone18 is created with an empty CubeListBuilder, so it draws nothing itself and only
		// positions its child. The returned PartDefinition is kept in a local variable because the
		// next call attaches bone12 to it rather than to the root.
		PartDefinition bone18 = partdefinition.m_171599_("bone18",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -70.0F,
						0.0F));

		// bone12's own pose is (0, 0, 0), so its placement comes entirely from bone18: with only
		// offsets given on both parts, the chain adds up to (14, -70, 0) relative to the root. To
		// move this block, change bone18's pose rather than this one.
		bone18.m_171599_("bone12",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone19 at (68, -94, 0) anchors every part attached to the local variable bone19 below,
		// down to bone25. Each child pose is written relative to this one, so a child's
		// root-relative position is this offset plus its own; for example bone29's (0, -23, 0)
		// lands at (68, -117, 0).
		PartDefinition bone19 = partdefinition.m_171599_("bone19",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(68.0F, -94.0F,
						0.0F));

		// bone20 has a zero pose and so sits exactly at bone19's (68, -94, 0); every other child
		// of bone19 can be read as an offset from this block.
		bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone29 at (0, -23, 0) adds up to (68, -117, 0), the same first and third values as
		// bone20 with only the second value changed.
		bone19.m_171599_("bone29",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// bone36 at (38, -23, 0) lands at (106, -117, 0); it shares the second value -23 with
		// bone29 and with bone35 down to bone28, which form one row under bone19.
		bone19.m_171599_("bone36",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(38.0F, -23.0F, 0.0F));

		// bone37 at (69, -47, 0) lands at (137, -141, 0) and has the largest first value of the
		// -47 row under bone19, where bone46's -206 is the smallest.
		bone19.m_171599_("bone37",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(69.0F, -47.0F, 0.0F));

		// bone39 at (6, -47, 0) adds to bone19's offset to give (74, -141, 0), 63 along the first
		// value short of bone37.
		bone19.m_171599_("bone39",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -47.0F, 0.0F));

		// bone46 at (-206, -47, 0) lands at (-138, -141, 0), the far end of the -47 row, with
		// bone45 at -173 as its nearest neighbour 33 away.
		bone19.m_171599_("bone46",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-206.0F, -47.0F, 0.0F));

		// bone48 at (-196, -68, 0) lands at (-128, -162, 0). In the -68 row the first values run
		// 79, 53, 24, -5, -33, -61, -88, -114, -142, -167, -196 and -219, so neighbouring blocks
		// sit between 23 and 29 apart rather than at one fixed step.
		bone19.m_171599_("bone48",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-196.0F, -68.0F, 0.0F));

		// bone58 at (79, -68, 0) lands at (147, -162, 0), the largest first value in the -68 row;
		// bone82 uses the same 79 in the -92 row.
		bone19.m_171599_("bone58",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(79.0F, -68.0F, 0.0F));

		// bone57 at (53, -68, 0) lands at (121, -162, 0), 26 along the first value from bone58.
		bone19.m_171599_("bone57",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(53.0F, -68.0F, 0.0F));

		// bone56 at (24, -68, 0) adds up to (92, -162, 0), 29 along the first value from bone57.
		bone19.m_171599_("bone56",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, -68.0F, 0.0F));

		// bone55 at (-5, -68, 0) lands at (63, -162, 0); the same first value 63 appears again for
		// bone77 in the -186 row.
		bone19.m_171599_("bone55",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -68.0F, 0.0F));

		// bone54 at (-33, -68, 0) adds up to (35, -162, 0), 28 along the first value from bone55.
		bone19.m_171599_("bone54",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, -68.0F, 0.0F));

		// bone53 at (-61, -68, 0) gives (7, -162, 0), since 68 minus 61 is 7 and -94 minus 68 is
		// -162.
		bone19.m_171599_("bone53",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-61.0F, -68.0F, 0.0F));

		// bone52 at (-88, -68, 0) lands at (-20, -162, 0), the first block in this row on the
		// negative side of the root's first value.
		bone19.m_171599_("bone52",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-88.0F, -68.0F, 0.0F));

		// bone51 at (-114, -68, 0) adds up to (-46, -162, 0), 26 along the first value from
		// bone52.
		bone19.m_171599_("bone51",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-114.0F, -68.0F, 0.0F));

		// bone50 at (-142, -68, 0) lands at (-74, -162, 0); bone44 in the -47 row reaches the same
		// -74 from the same -142 child offset.
		bone19.m_171599_("bone50",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-142.0F, -68.0F, 0.0F));

		// bone49 at (-167, -68, 0) gives (-99, -162, 0), the last block of this row attached
		// straight to bone19; the row continues through the groups bone59 and bone62.
		bone19.m_171599_("bone49",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-167.0F, -68.0F, 0.0F));

		// bone59 is an empty group at (-219, -68, 0) whose one child has a zero pose, so that
		// child lands at (-151, -162, 0), since 68 minus 219 is -151.
		PartDefinition bone59 = bone19.m_171599_("bone59",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-219.0F,
						-68.0F, 0.0F));

		// bone47 uses a zero pose, so its placement comes entirely from bone59; moving it means
		// editing bone59's pose.
		bone59.m_171599_("bone47",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone62 is an empty group at (-219, -68, 0) with one zero-pose child, so that child's
		// root-relative position is (-151, -162, 0).
		PartDefinition bone62 = bone19.m_171599_("bone62",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-219.0F,
						-68.0F, 0.0F));

		// bone63 is a plain copy of the block whose position comes entirely from bone62.
		bone62.m_171599_("bone63",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone60 at (-219, -92, 0) starts the -92 row from the same first value as bone59, so its
		// child lands at (-151, -186, 0).
		PartDefinition bone60 = bone19.m_171599_("bone60",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-219.0F,
						-92.0F, 0.0F));

		// bone61 takes its whole placement from bone60, so it ends up at (-151, -186, 0).
		bone60.m_171599_("bone61",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone82 at (79, -92, 0) places its child at (147, -186, 0), the largest first value in
		// the -92 row, matching bone58 one row down.
		PartDefinition bone82 = bone19.m_171599_("bone82",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(79.0F, -92.0F,
						0.0F));

		// bone83 sits at its parent's origin, so bone82's pose alone sets where it is drawn.
		bone82.m_171599_("bone83",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone90 at (55, -115, 0) begins a two-level chain: bone90, then the zero-pose group
		// bone84, then the block bone85, so the block ends up at 68 plus 55 and -94 plus -115,
		// which is (123, -209, 0).
		PartDefinition bone90 = bone19.m_171599_("bone90",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(55.0F, -115.0F,
						0.0F));

		// bone84 adds a nesting level without shifting anything, because its pose is zero; a pose
		// set here would move bone85 relative to bone90.
		PartDefinition bone84 = bone90.m_171599_("bone84",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone85 repeats the block with one change: its eighth box has first float 2 instead of 3,
		// while every other box and every m_171514_ pair match bone2.
		bone84.m_171599_("bone85",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(2.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone109 at (-192, -115, 0) puts its zero-pose child bone110 at (-124, -209, 0), and that
		// point is the base for all seven blocks attached to bone110.
		PartDefinition bone109 = bone19.m_171599_("bone109",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-192.0F,
						-115.0F, 0.0F));

		// bone110 is the only group below bone19 with more than one block attached; its own zero
		// pose means its seven children are positioned from bone109's point (-124, -209, 0).
		PartDefinition bone110 = bone109.m_171599_("bone110",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone111 has a zero pose and sits exactly at (-124, -209, 0); it is the one plain copy of
		// the block among bone110's children.
		bone110.m_171599_("bone111",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone112 at (40, 35, 38) lands at (-84, -174, 38). The six blocks bone112 to bone114 are
		// the only ones anywhere with a non-zero third pose value, all using 38. This block also
		// changes two m_171514_ pairs: the sixth box takes (5, 8) and the ninth (34, 49).
		bone110.m_171599_("bone112",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 8)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 49)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(40.0F, 35.0F, 38.0F));

		// bone116 uses bone112's box list, including the (5, 8) and (34, 49) pairs, and sits at
		// (206, 35, 38), which adds up to (82, -174, 38), 166 along the first value from bone112.
		bone110.m_171599_("bone116",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 8)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 49)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(206.0F, 35.0F, 38.0F));

		// bone115 at (119, 62, 38) lands at (-5, -147, 38) and carries the same altered pairs as
		// bone112 and bone116.
		bone110.m_171599_("bone115",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 8)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 49)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(119.0F, 62.0F, 38.0F));

		// bone113 at (40, 56, 38) lands at (-84, -153, 38), 21 along the second value from
		// bone112. Its first, eighth and ninth boxes take the pair (0, 49), while the rest keep
		// (8, 9) or (3, 9).
		bone110.m_171599_("bone113",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(40.0F, 56.0F, 38.0F));

		// bone117 uses bone113's box list with the (0, 49) pairs and sits at (208, 56, 38), which
		// adds up to (84, -153, 38).
		bone110.m_171599_("bone117",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(208.0F, 56.0F, 38.0F));

		// bone114 at (118, 76, 38) lands at (-6, -133, 38), the largest second value among
		// bone110's children, with the same (0, 49) pairs as bone113.
		bone110.m_171599_("bone114",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 49)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(118.0F, 76.0F, 38.0F));

		// bone106 at (-160, -115, 0) opens another two-level chain through the zero-pose group
		// bone107, putting bone108 at (-92, -209, 0).
		PartDefinition bone106 = bone19.m_171599_("bone106",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-160.0F,
						-115.0F, 0.0F));

		// bone107 has a zero pose and no boxes, so it only adds a level of nesting between bone106
		// and bone108.
		PartDefinition bone107 = bone106.m_171599_("bone107",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone108 sits at its parent's origin and ends up at (-92, -209, 0) through bone106.
		bone107.m_171599_("bone108",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone103 at (-132, -115, 0) places, through the zero-pose group bone104, its block at
		// (-64, -209, 0).
		PartDefinition bone103 = bone19.m_171599_("bone103",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-132.0F,
						-115.0F, 0.0F));

		// bone104 is a zero-pose group with no boxes; it does not move bone105.
		PartDefinition bone104 = bone103.m_171599_("bone104",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone105 is a plain copy of the block whose root-relative position (-64, -209, 0) comes
		// from bone19 and bone103.
		bone104.m_171599_("bone105",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone100 at (-101, -115, 0) places, through bone101, its block at (-33, -209, 0), 31
		// along the first value from bone105.
		PartDefinition bone100 = bone19.m_171599_("bone100",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-101.0F,
						-115.0F, 0.0F));

		// bone101 has a zero pose, so it changes nothing about where bone102 is drawn.
		PartDefinition bone101 = bone100.m_171599_("bone101",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone102 sits at its parent's origin and takes its place, (-33, -209, 0), from bone100.
		bone101.m_171599_("bone102",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone97 at (-73, -115, 0) places, through bone98, its block at (-5, -209, 0).
		PartDefinition bone97 = bone19.m_171599_("bone97",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-73.0F,
						-115.0F, 0.0F));

		// bone98 adds a nesting level with a zero pose between bone97 and bone99.
		PartDefinition bone98 = bone97.m_171599_("bone98",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone99 is a plain copy placed entirely by bone97 at (-5, -209, 0).
		bone98.m_171599_("bone99",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone94 at (-38, -115, 0) places, through bone95, its block at (30, -209, 0), 35 along
		// the first value from bone99.
		PartDefinition bone94 = bone19.m_171599_("bone94",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-38.0F,
						-115.0F, 0.0F));

		// bone95 is a zero-pose group with no boxes, carrying bone96.
		PartDefinition bone95 = bone94.m_171599_("bone95",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone96 sits at its parent's origin, so bone94 alone puts it at (30, -209, 0).
		bone95.m_171599_("bone96",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone91 at (-6, -115, 0) places, through bone92, its block at (62, -209, 0).
		PartDefinition bone91 = bone19.m_171599_("bone91",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F,
						-115.0F, 0.0F));

		// bone92 has a zero pose and no boxes, so it is a pure nesting level under bone91.
		PartDefinition bone92 = bone91.m_171599_("bone92",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// bone93 repeats the block unchanged; its position (62, -209, 0) is bone19 plus bone91.
		bone92.m_171599_("bone93",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone88 at (18, -115, 0) holds its block directly, with no middle group, unlike the -115
		// groups defined before it; the block lands at (86, -209, 0).
		PartDefinition bone88 = bone19.m_171599_("bone88",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F,
						-115.0F, 0.0F));

		// bone89 has a zero pose, so it sits at bone88's point (86, -209, 0).
		bone88.m_171599_("bone89",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone86 at (48, -115, 0) is the last group in the -115 row and places its one child at
		// (116, -209, 0).
		PartDefinition bone86 = bone19.m_171599_("bone86",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(48.0F,
						-115.0F, 0.0F));

		// bone87 sits at its parent's origin and is placed only by bone86.
		bone86.m_171599_("bone87",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone80 at (56, -92, 0) places its single child at (124, -186, 0), 23 along the first
		// value short of bone82's child.
		PartDefinition bone80 = bone19.m_171599_("bone80",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(56.0F, -92.0F,
						0.0F));

		// bone81 takes its whole position from bone80.
		bone80.m_171599_("bone81",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone78 at (23, -92, 0) places its child at (91, -186, 0).
		PartDefinition bone78 = bone19.m_171599_("bone78",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, -92.0F,
						0.0F));

		// bone79 has a zero pose under bone78.
		bone78.m_171599_("bone79",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone76 at (-5, -92, 0) places its child at (63, -186, 0), the same first value that
		// bone55 reaches in the -162 row.
		PartDefinition bone76 = bone19.m_171599_("bone76",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -92.0F,
						0.0F));

		// bone77 is a plain copy placed entirely by bone76.
		bone76.m_171599_("bone77",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone74 at (-36, -92, 0) places its child at (32, -186, 0), 31 along the first value from
		// bone77.
		PartDefinition bone74 = bone19.m_171599_("bone74",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-36.0F,
						-92.0F, 0.0F));

		// bone75 has a zero pose and sits at bone74's point.
		bone74.m_171599_("bone75",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone72 at (-66, -92, 0) places its child at (2, -186, 0), since 68 minus 66 is 2.
		PartDefinition bone72 = bone19.m_171599_("bone72",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-66.0F,
						-92.0F, 0.0F));

		// bone73 takes its position from bone72.
		bone72.m_171599_("bone73",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone70 at (-99, -92, 0) places its child at (-31, -186, 0), the first block in the -186
		// row on the negative side.
		PartDefinition bone70 = bone19.m_171599_("bone70",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-99.0F,
						-92.0F, 0.0F));

		// bone71 has a zero pose under bone70.
		bone70.m_171599_("bone71",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone68 at (-129, -92, 0) places its child at (-61, -186, 0), 30 along the first value
		// from bone71.
		PartDefinition bone68 = bone19.m_171599_("bone68",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-129.0F,
						-92.0F, 0.0F));

		// bone69 sits at its parent's origin.
		bone68.m_171599_("bone69",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone66 at (-160, -92, 0) places its child at (-92, -186, 0); bone106 uses the same -160
		// in the -209 row.
		PartDefinition bone66 = bone19.m_171599_("bone66",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-160.0F,
						-92.0F, 0.0F));

		// bone67 takes its whole placement from bone66.
		bone66.m_171599_("bone67",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone64 at (-190, -92, 0) places its child at (-122, -186, 0), 29 along the first value
		// short of bone61's -151.
		PartDefinition bone64 = bone19.m_171599_("bone64",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-190.0F,
						-92.0F, 0.0F));

		// bone65 is the last block in the -186 row to be defined, though not the one with the
		// smallest first value.
		bone64.m_171599_("bone65",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone45 at (-173, -47, 0) lands at (-105, -141, 0); it is attached straight to bone19
		// with no group, like the other blocks in the -47 row.
		bone19.m_171599_("bone45",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-173.0F, -47.0F, 0.0F));

		// bone44 at (-142, -47, 0) lands at (-74, -141, 0), 31 along the first value from bone45.
		bone19.m_171599_("bone44",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-142.0F, -47.0F, 0.0F));

		// bone43 at (-111, -47, 0) adds up to (-43, -141, 0).
		bone19.m_171599_("bone43",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-111.0F, -47.0F, 0.0F));

		// bone42 at (-79, -47, 0) lands at (-11, -141, 0), 32 along the first value from bone43.
		bone19.m_171599_("bone42",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-79.0F, -47.0F, 0.0F));

		// bone41 at (-50, -47, 0) lands at (18, -141, 0), the first block in the -141 row on the
		// positive side.
		bone19.m_171599_("bone41",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-50.0F, -47.0F, 0.0F));

		// bone40 at (-20, -47, 0) adds up to (48, -141, 0).
		bone19.m_171599_("bone40",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, -47.0F, 0.0F));

		// bone38 at (36, -47, 0) lands at (104, -141, 0), between bone39's 74 and bone37's 137 on
		// the first value.
		bone19.m_171599_("bone38",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(36.0F, -47.0F, 0.0F));

		// bone35 at (-177, -23, 0) lands at (-109, -117, 0), the smallest first value in the -23
		// row.
		bone19.m_171599_("bone35",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-177.0F, -23.0F, 0.0F));

		// bone34 at (-145, -23, 0) lands at (-77, -117, 0), 32 along the first value from bone35.
		bone19.m_171599_("bone34",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-145.0F, -23.0F, 0.0F));

		// bone33 at (-112, -23, 0) adds up to (-44, -117, 0).
		bone19.m_171599_("bone33",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-112.0F, -23.0F, 0.0F));

		// bone32 at (-83, -23, 0) lands at (-15, -117, 0), 29 along the first value from bone33.
		bone19.m_171599_("bone32",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-83.0F, -23.0F, 0.0F));

		// bone31 at (-54, -23, 0) lands at (14, -117, 0).
		bone19.m_171599_("bone31",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-54.0F, -23.0F, 0.0F));

		// bone30 at (-29, -23, 0) adds up to (39, -117, 0), 25 along the first value from bone31.
		bone19.m_171599_("bone30",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-29.0F, -23.0F, 0.0F));

		// bone28 at (29, -23, 0) lands at (97, -117, 0), between bone29's 68 and bone36's 106.
		bone19.m_171599_("bone28",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(29.0F, -23.0F, 0.0F));

		// bone27 at (-134, 0, 0) keeps bone19's second value and lands at (-66, -94, 0), in the
		// same row as bone20.
		bone19.m_171599_("bone27",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-134.0F, 0.0F, 0.0F));

		// bone26 at (-110, 0, 0) lands at (-42, -94, 0), 24 along the first value from bone27.
		bone19.m_171599_("bone26",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-110.0F, 0.0F, 0.0F));

		// bone25 at (-78, 0, 0) lands at (-10, -94, 0); it is the last part attached to bone19,
		// and everything defined after it hangs from the root again.
		bone19.m_171599_("bone25",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-78.0F, 0.0F, 0.0F));

		// bone23 is a root-level group at (18, -94, 0), the same second value as bone19, but it is
		// not under bone19, so moving bone19 leaves it in place.
		PartDefinition bone23 = partdefinition.m_171599_("bone23",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F,
						-94.0F, 0.0F));

		// bone24 has a zero pose, so it is drawn at bone23's (18, -94, 0).
		bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone21 is a root-level group at (42, -94, 0), 24 along the first value from bone23.
		PartDefinition bone21 = partdefinition.m_171599_("bone21",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F,
						-94.0F, 0.0F));

		// bone22 sits at its parent's origin, so its root-relative position is (42, -94, 0).
		bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone13 is a root part at (1, -71, 0) that holds its ten boxes itself, so its field is
		// the block.
		partdefinition.m_171599_("bone13",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -71.0F, 0.0F));

		// bone15 is a root-level group at (1, -71, 0); its one child has a zero pose, so that
		// block ends up at (1, -71, 0).
		PartDefinition bone15 = partdefinition.m_171599_("bone15",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -71.0F,
						0.0F));

		// bone14 takes its whole position from bone15.
		bone15.m_171599_("bone14",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone16 is a root-level group at (-3, -71, 0) with one zero-pose child.
		PartDefinition bone16 = partdefinition.m_171599_("bone16",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F,
						-71.0F, 0.0F));

		// bone17 repeats the block unchanged and sits at (-3, -71, 0) through bone16; it is the
		// last copy of the block in this method.
		bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, 2.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -14.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-18.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(-7.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -20.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(3.0F, -80.0F, -3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, -4.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(3.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, 3.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 9)
						.m_171488_(-8.0F, -80.0F, -9.0F, 12.0F, 25.0F,
								16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F,
						0.0F));

		// bb_main is the only part whose boxes vary in all six floats. The fifth float is always
		// 12 while the second steps -12, -22, -33, -45, -57; the fourth and sixth grow 2 and 2, 6
		// and 7, 10 and 17, 18 and 27, 28 and 37. The first float is always minus half the fourth,
		// for example -14 with 28, and the third runs -1, -4, -9, -14, -19. Each box has its own
		// m_171514_ pair, from (0, 0) down to (-35, -35).
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F,
								12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(-5, -5)
						.m_171488_(-3.0F, -22.0F, -4.0F, 6.0F,
								12.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(-15, -15)
						.m_171488_(-5.0F, -33.0F, -9.0F, 10.0F,
								12.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(-25, -25)
						.m_171488_(-9.0F, -45.0F, -14.0F, 18.0F,
								12.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(-35, -35)
						.m_171488_(-14.0F, -57.0F, -19.0F, 28.0F,
								12.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Wraps the finished mesh into the layer; the two int arguments apply to the whole layer,
		// not to any one part, so every part and box shares them.
		return LayerDefinition.m_171565_(meshdefinition, 90, 90);
	}

	// The model has no animation.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by handing the same pose stack, buffer, light, overlay and colour to each
	 * root part in turn; no part gets its own tint or light. Since m_6973_ never changes any pose,
	 * each call draws the tree as createBodyLayer laid it out, and each root part draws its nested
	 * children through its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2 is drawn first; the calls below follow the field order, not the order of the
		// numbers in the part names.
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
		// bone18's call also draws its child bone12, which has no field of its own.
		bone18.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone19's single call covers the sixty-three blocks nested under it, so this line
		// produces most of the model's geometry.
		bone19.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone23 brings bone24 with it; bone21 on the next line does the same for bone22.
		bone23.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone21.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone15 draws bone14 and bone16 on the next line draws bone17, because both child blocks
		// are reached only through their group parts.
		bone15.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last with the same arguments as every other part, so its five boxes
		// receive the same light and colour as the rest of the model.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
