/*
 * Builds and draws a fixed block model for an entity. createBodyLayer lays out every cube and
 * pivot as a tree of named parts. The constructor takes the baked root of that tree and picks out
 * the top-level parts by the same names. The render method draws those parts each frame. The part
 * names are the only link between the builder and the constructor, so renaming or dropping a part
 * means changing both. Nothing changes after construction, because the pose callback is empty.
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
 * Generic over any Entity because no entity data is read here, so every instance renders the same
 * geometry.
 */
public class Modeldeadwitherstorm<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace the_eye_of_the_storm, path modeldeadwitherstorm, layer main.
	 * The root looked up with it must come from createBodyLayer, because the constructor asks for
	 * exactly those part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eye_of_the_storm", "modeldeadwitherstorm"),
			"main");
	/**
	 * Only root-level parts get fields. The heads and the angled cube_r pieces have no fields and
	 * are drawn only through their parent.
	 */
	public final ModelPart top;
	public final ModelPart top3;
	public final ModelPart top2;
	public final ModelPart chest;
	public final ModelPart chest3;
	public final ModelPart chest2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart commandblock;

	/**
	 * Expects the root baked from createBodyLayer and takes each of its 15 top-level parts by the
	 * exact string used there. A root built from another definition would not have these names.
	 */
	public Modeldeadwitherstorm(ModelPart root) {
		this.top = root.m_171324_("top");
		this.top3 = root.m_171324_("top3");
		this.top2 = root.m_171324_("top2");
		this.chest = root.m_171324_("chest");
		this.chest3 = root.m_171324_("chest3");
		this.chest2 = root.m_171324_("chest2");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.commandblock = root.m_171324_("commandblock");
	}

	/**
	 * Each top-level part sits in its own brace block, so local names stay scoped. A cube is given
	 * as origin x, y, z, then size. A part's pose moves its pivot, and children are placed
	 * relative to their parent's pivot. Every deformation is 0, so no cube is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree. Calls on partdefinition add top-level parts, and calls on a
		// part's own definition (top, bone and so on) nest children under that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		{
			// Six 250 by 6 by 107 slabs at y -6, -13, -19, -24, -31 and -36, pivoted at y 24, so
			// the stack spans -12 to 24 in the root frame. The uneven steps leave a one-unit gap
			// between -7 and -6 and one-unit overlaps elsewhere, such as -24..-18 over -19..-13.
			// Listing -36 before -31 does not change the shape.
			PartDefinition top = partdefinition.m_171599_("top",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -6.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -13.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -19.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -24.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -36.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -31.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// Four 19 by 14 by 17 blocks in a two by two grid, parented to top so they follow its
			// pose. Pivot 33 on top's 24 gives 57, so the blocks span 57 - 82 = -25 to 57 - 68 =
			// -11, sinking one unit past the slab face at -12.
			PartDefinition head = top.m_171599_("head",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 10)
							.m_171488_(13.0F, -82.0F, 44.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 21)
							.m_171488_(31.0F, -82.0F, 44.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 33)
							.m_171488_(30.0F, -82.0F, 27.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 33)
							.m_171488_(13.0F, -82.0F, 27.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 33.0F, 0.0F));
		}
		{
			// The same six slabs, moved to x 328, z -103 and turned 3.1416 radians (half a turn)
			// about y, which maps x to 328 - x and z to -103 - z. The x range -97..153 lands at
			// 175..425, and z 9..116 lands at -219..-112.
			PartDefinition top3 = partdefinition.m_171599_("top3",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -6.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -13.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -19.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -24.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -36.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -31.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(328.0F, 24.0F, -103.0F, 0.0F, 3.1416F, 0.0F));
			// Same blocks as head but with pivot 29 instead of 33, so they span -29 to -15, three
			// units clear of the slab face at -12. As a child of top3 they also take its half
			// turn.
			PartDefinition head3 = top3.m_171599_("head3",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 10)
							.m_171488_(13.0F, -82.0F, 44.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 21)
							.m_171488_(31.0F, -82.0F, 44.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 33)
							.m_171488_(30.0F, -82.0F, 27.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 33)
							.m_171488_(13.0F, -82.0F, 27.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 29.0F, 0.0F));
		}
		{
			// Unrotated copy at x -342, z -105. Only the -36 slab differs: it starts at z -22
			// instead of 9, so it covers -127..-20 in the root frame, where the others cover
			// -96..11.
			PartDefinition top2 = partdefinition.m_171599_("top2",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -6.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -13.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -19.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -24.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -36.0F, -22.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 0)
							.m_171488_(-97.0F, -31.0F, 9.0F, 250.0F, 6.0F, 107.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-342.0F, 24.0F, -105.0F));
			// Pivot 34 on top2's 24 puts these blocks at -24 to -10, two units into the slab face
			// at -12.
			PartDefinition head2 = top2.m_171599_("head2",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 10)
							.m_171488_(13.0F, -82.0F, 44.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 21)
							.m_171488_(31.0F, -82.0F, 44.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 33)
							.m_171488_(30.0F, -82.0F, 27.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
							.m_171514_(0, 33)
							.m_171488_(13.0F, -82.0F, 27.0F, 19.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 34.0F, 0.0F));
		}
		{
			// Three 199 by 6 by 123 slabs at y -6, -13 and -19. Each has its own texture offset,
			// while all the top slabs share 0, 0. The pivot at x -27, z -104 gives x -73..126 and
			// z -111..12.
			PartDefinition chest = partdefinition.m_171599_("chest",
					CubeListBuilder.m_171558_()
							.m_171514_(607, 129)
							.m_171488_(-46.0F, -6.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(607, 0)
							.m_171488_(-46.0F, -13.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(591, 555)
							.m_171488_(-46.0F, -19.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-27.0F, 24.0F, -104.0F));
		}
		{
			// Same slab sizes, but the x origins are 20, 22 and 21 instead of -46, so with pivot x
			// 273 the layers span 293..492, 295..494 and 294..493, staggered by up to two units.
			PartDefinition chest3 = partdefinition.m_171599_("chest3",
					CubeListBuilder.m_171558_()
							.m_171514_(607, 129)
							.m_171488_(20.0F, -6.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(607, 0)
							.m_171488_(22.0F, -13.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(591, 555)
							.m_171488_(21.0F, -19.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(273.0F, 24.0F, -105.0F));
		}
		{
			// Same cubes as chest, moved to x -295, z -230, covering x -341..-142 and z
			// -237..-114.
			PartDefinition chest2 = partdefinition.m_171599_("chest2",
					CubeListBuilder.m_171558_()
							.m_171514_(607, 129)
							.m_171488_(-46.0F, -6.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(607, 0)
							.m_171488_(-46.0F, -13.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(591, 555)
							.m_171488_(-46.0F, -19.0F, -7.0F, 199.0F, 6.0F, 123.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-295.0F, 24.0F, -230.0F));
		}
		{
			// Two 87-wide slabs at y -6 and -13, with the same one-unit gap as the top stack.
			// Pivot x -31, z -224 gives x -21..66 and z -231..-108.
			PartDefinition tail = partdefinition.m_171599_("tail",
					CubeListBuilder.m_171558_()
							.m_171514_(607, 387)
							.m_171488_(10.0F, -6.0F, -7.0F, 87.0F, 6.0F, 123.0F, new CubeDeformation(0.0F))
							.m_171514_(607, 258)
							.m_171488_(10.0F, -13.0F, -7.0F, 87.0F, 6.0F, 123.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-31.0F, 24.0F, -224.0F));
		}
		{
			// A single 27-wide slab at pivot z -345, covering x 9..36 and z -352..-229, so the
			// width runs 199, 87, then 27 toward more negative z.
			PartDefinition tail2 = partdefinition.m_171599_("tail2",
					CubeListBuilder.m_171558_()
							.m_171514_(0, 678)
							.m_171488_(40.0F, -6.0F, -7.0F, 27.0F, 6.0F, 123.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-31.0F, 24.0F, -345.0F));
		}
		{
			// A 3 by 23 by 9 post at y -42..-19 (root -18..5), plus three children with zero
			// offset that pivot at the post's own pivot. They lean about z by 0.3491, 0.2182 and
			// 0.0873 radians (about 20, 12.5 and 5 degrees). Their cubes start farther out, at y
			// -96, -79 and -62.
			PartDefinition bone = partdefinition.m_171599_("bone",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-40.0F, -42.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// Largest lean and farthest cube. Because it turns about the shared pivot rather than
			// its own centre, its sideways swing grows with distance from that pivot.
			PartDefinition cube_r1 = bone.m_171599_("cube_r1",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-58.0F, -96.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
			PartDefinition cube_r2 = bone.m_171599_("cube_r2",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-49.0F, -79.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
			PartDefinition cube_r3 = bone.m_171599_("cube_r3",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-42.0F, -62.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		}
		{
			// Copy of bone at z 55, so its post covers z -31..-22. bone2 at z 28 covers -58..-49
			// and bone at z 0 covers -86..-77, a spacing of 28 and 27.
			PartDefinition bone3 = partdefinition.m_171599_("bone3",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-40.0F, -42.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 55.0F));
			PartDefinition cube_r4 = bone3.m_171599_("cube_r4",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-58.0F, -96.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
			PartDefinition cube_r5 = bone3.m_171599_("cube_r5",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-49.0F, -79.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
			PartDefinition cube_r6 = bone3.m_171599_("cube_r6",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-42.0F, -62.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		}
		{
			// Middle post of the unrotated row of three.
			PartDefinition bone2 = partdefinition.m_171599_("bone2",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-40.0F, -42.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 28.0F));
			PartDefinition cube_r7 = bone2.m_171599_("cube_r7",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-58.0F, -96.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
			PartDefinition cube_r8 = bone2.m_171599_("cube_r8",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-49.0F, -79.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
			PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-42.0F, -62.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		}
		{
			// Half turn about y at x 60, z -106, so the post lands at x 97..100 and z -29..-20.
			// The turn also mirrors the lean of its cube_r children.
			PartDefinition bone4 = partdefinition.m_171599_("bone4",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-40.0F, -42.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(60.0F, 24.0F, -106.0F, 0.0F, 3.1416F, 0.0F));
			PartDefinition cube_r10 = bone4.m_171599_("cube_r10",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-58.0F, -96.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
			PartDefinition cube_r11 = bone4.m_171599_("cube_r11",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-49.0F, -79.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
			PartDefinition cube_r12 = bone4.m_171599_("cube_r12",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-42.0F, -62.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		}
		{
			// Same mirrored post moved to z -139, covering z -62..-53.
			PartDefinition bone5 = partdefinition.m_171599_("bone5",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-40.0F, -42.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(60.0F, 24.0F, -139.0F, 0.0F, 3.1416F, 0.0F));
			PartDefinition cube_r13 = bone5.m_171599_("cube_r13",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-58.0F, -96.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
			PartDefinition cube_r14 = bone5.m_171599_("cube_r14",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-49.0F, -79.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
			PartDefinition cube_r15 = bone5.m_171599_("cube_r15",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-42.0F, -62.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		}
		{
			// Same mirrored post at z -166, covering z -89..-80.
			PartDefinition bone6 = partdefinition.m_171599_("bone6",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-40.0F, -42.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(60.0F, 24.0F, -166.0F, 0.0F, 3.1416F, 0.0F));
			PartDefinition cube_r16 = bone6.m_171599_("cube_r16",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-58.0F, -96.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
			PartDefinition cube_r17 = bone6.m_171599_("cube_r17",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-49.0F, -79.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
			PartDefinition cube_r18 = bone6.m_171599_("cube_r18",
					CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-42.0F, -62.0F, -86.0F, 3.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		}
		{
			// An 8-unit cube whose pivot y -37 and cube y 35 place it at -2..6, x 26..34, z
			// -51..-43. It shares texture offset 0, 0 with the top slabs.
			PartDefinition commandblock = partdefinition.m_171599_("commandblock",
					CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(26.0F, 35.0F, -51.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, -37.0F, 0.0F));
		}
		// Texture size is declared as 2048x1024. Texture offsets above are read against this size:
		// the chest slabs at u 607 unwrap to 607 + 2 * (123 + 199) = 1251, tail2 at v 678 to 807.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 1024);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose each frame and the entity, limb, age and
	 * head arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the 15 root parts in field order, all with the same pose stack, light, overlay and
	 * colour. Each call also draws that part's children. The order affects only draw sequence, not
	 * placement, since every pose is fixed relative to the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		top3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		top2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		commandblock.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
