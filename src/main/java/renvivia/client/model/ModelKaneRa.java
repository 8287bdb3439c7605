/*
 * Defines the box geometry of a five-part entity model, then draws and animates it.
 * createBodyLayer builds a tree of named parts under the mesh root, each with a fixed pose and a
 * list of boxes, and packs that tree with a 256 by 256 texture size. The constructor takes the
 * five top-level parts back out of the baked root, using the same name strings. m_7695_ draws
 * those five parts with the caller's pose stack, buffer, light, overlay and colour. m_6973_ writes
 * field f_104203_ on the two arm parts, and the angled children named cube_r1 to cube_r43 move
 * with whichever top-level part they hang from.
 */
package renvivia.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T can be any Entity subtype, because nothing in this class depends on a narrower type.
 */
public class ModelKaneRa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace bionicle_qfn, path model_kane_ra, layer name main. The code
	 * that registers createBodyLayer and the code that bakes the root passed to the constructor
	 * must both use this key, so that both refer to one part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_kane_ra"), "main");
	/**
	 * Top-level part whose pivot sits at x 7.95. It holds cube_r1 to cube_r11, and m_6973_ writes
	 * its f_104203_.
	 */
	public final ModelPart brazoizq;
	/**
	 * Counterpart part whose pivot sits at x -6.65. It holds cube_r12 to cube_r22, and m_6973_
	 * drives it half a cycle apart from brazoizq.
	 */
	public final ModelPart brazoder;
	/**
	 * Part posed 25 units toward negative z, with the eight angled children cube_r23 to cube_r30.
	 */
	public final ModelPart cabeza;
	/**
	 * Part posed at (0, 18.6149, 17.0636), holding five boxes and the four tilted children
	 * cube_r31 to cube_r34.
	 */
	public final ModelPart rueda;
	
	/**
	 * Part with eight boxes and the nine children cube_r35 to cube_r43. m_7695_ draws it last.
	 */
	public final ModelPart cuerpo;
	/**
	 * root must be the tree baked from createBodyLayer. Each lookup below uses the exact name
	 * string given there, so renaming a part in one place requires the same rename in the other.
	 */
	public ModelKaneRa(ModelPart root) {
		
		
		brazoizq = root.m_171324_("brazoizq");
		brazoder = root.m_171324_("brazoder");
		cabeza = root.m_171324_("cabeza");
		rueda = root.m_171324_("rueda");
		cuerpo = root.m_171324_("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part definition. The five top-level parts hang directly off it, and every
		// cube_rN hangs off one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box corners are relative to the part's pivot. brazoizq's pivot is (7.95, 2.436, -10.51),
		// so this first box, starting at x -1.95 and 5 wide, spans x 6.0 to 11.0 in model space
		// before any swing. Every box passes CubeDeformation(0.0F), so none is grown beyond its
		// stated size.
		PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.95F, -0.636F, -3.49F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-1.95F, -0.636F, 0.51F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 56).m_171488_(-1.95F, -0.636F, -1.49F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 0).m_171488_(1.05F, 1.364F, -4.49F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 31).m_171488_(1.05F, 3.364F, -4.49F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(10.05F, 3.364F, -4.49F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 58).m_171488_(10.05F, 3.364F, 0.51F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 80).m_171488_(10.05F, 6.364F, -1.49F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(2.05F, 6.364F, -5.49F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 40).m_171488_(2.05F, 4.364F, -5.49F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 38).m_171488_(2.05F, 6.364F, 3.51F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(2.05F, 4.364F, 3.51F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 58).m_171488_(0.05F, 3.364F, 0.51F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 80).m_171488_(0.05F, 6.364F, -1.49F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 80).m_171488_(0.05F, 4.364F, -1.49F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 55).m_171488_(0.05F, 3.364F, -4.49F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 127).m_171488_(3.05F, 11.364F, -5.49F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 44).m_171488_(2.05F, 8.364F, -4.49F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 58).m_171488_(4.05F, 15.364F, -6.49F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 90).m_171488_(2.05F, 17.364F, -9.49F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.95F, 2.436F, -10.51F));

		// Each cube_rN child has its own pivot, given relative to its parent's pivot, and turns
		// its boxes by 1.5708F about y. Because it is a child, it also follows whatever m_6973_
		// applies to brazoizq. Here the pivot lands at 7.95 + 21.2 = 29.15 on x in model space.
		PartDefinition cube_r1 = brazoizq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-7.48F, -2.87F, -8.92F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2F, 6.0F, -20.9F, 0.0F, 1.5708F, 0.0F));

		// Same 2 by 2 by 1 size as cube_r1. It differs only in pivot x (17.2 instead of 21.2) and
		// box start z (-9.92 instead of -8.92).
		PartDefinition cube_r2 = brazoizq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-7.48F, -2.87F, -9.92F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2F, 6.0F, -20.9F, 0.0F, 1.5708F, 0.0F));

		// Three of these boxes have zero height and start at y 0.13, -0.17 and -0.47, stacking
		// flat plates 0.30 apart. Only their broad faces have any area.
		PartDefinition cube_r3 = brazoizq.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 21).m_171488_(-7.48F, 0.13F, -10.92F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(-7.48F, -0.17F, -10.92F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 4).m_171488_(-7.48F, -0.47F, -10.92F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 60).m_171488_(-7.48F, -3.77F, -9.92F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 10).m_171488_(-7.48F, 0.23F, -11.92F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2F, 5.9F, -18.9F, 0.0F, 1.5708F, 0.0F));

		// The pivot differs from cube_r1's only in z (-18.9 against -20.9), so these three boxes
		// sit 2 units further along z in brazoizq's space.
		PartDefinition cube_r4 = brazoizq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-7.48F, -1.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 78).m_171488_(-7.48F, -3.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 47).m_171488_(-7.48F, -3.87F, -8.92F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2F, 6.0F, -18.9F, 0.0F, 1.5708F, 0.0F));

		// Two 4 by 1 by 1 bars that start two units apart in y (-1.87 and -3.87), pivoted at x
		// 18.2.
		PartDefinition cube_r5 = brazoizq.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-7.48F, -1.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-7.48F, -3.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.2F, 6.0F, -18.9F, 0.0F, 1.5708F, 0.0F));

		// The box starts at local x -6.48 rather than the -7.48 used in cube_r1 to cube_r5,
		// shifting this 3 by 3 by 2 block one unit along its own x.
		PartDefinition cube_r6 = brazoizq.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.48F, -1.87F, -9.92F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2F, 6.0F, -19.9F, 0.0F, 1.5708F, 0.0F));

		// Pivot y is 7.0 rather than the 6.0 of cube_r4 to cube_r6. The 5-tall box starts at y
		// -4.87, so it ends at 0.13 in pivot space.
		PartDefinition cube_r7 = brazoizq.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-7.48F, -4.87F, -9.92F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2F, 7.0F, -18.9F, 0.0F, 1.5708F, 0.0F));

		// A 4 by 1 by 3 slab at pivot y 3.31. cube_r13 on brazoder repeats exactly the same box,
		// with a pivot placed for that part.
		PartDefinition cube_r8 = brazoizq.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 47).m_171488_(-7.35F, -1.87F, -12.18F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.1F, 3.31F, -17.93F, 0.0F, 1.5708F, 0.0F));

		// A 17-unit bar spanning local x -11 to 6, pivoted at (22.85, 8.364, -6.49). cube_r20
		// carries an identical box.
		PartDefinition cube_r9 = brazoizq.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-11.0F, -4.0F, -13.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.85F, 8.364F, -6.49F, 0.0F, 1.5708F, 0.0F));

		// Unlike the earlier children, these two blocks tilt by 0.3491F about x instead of turning
		// about y. Their boxes start 5 units apart on x (-7 and -2), and cube_r21 holds the
		// matching pair.
		PartDefinition cube_r10 = brazoizq.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-7.0F, -5.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 60).m_171488_(-2.0F, -5.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.05F, 20.6944F, -4.0211F, 0.3491F, 0.0F, 0.0F));

		// A single 7 by 2 by 3 block with the same 0.3491F tilt. Its pivot sits 5 units further on
		// x than cube_r10's, and at z -1.2021 instead of -4.0211.
		PartDefinition cube_r11 = brazoizq.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(99, 60).m_171488_(-12.0F, -5.0F, -10.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.05F, 19.6683F, -1.2021F, 0.3491F, 0.0F, 0.0F));

		// brazoder's pivot is (-6.65, 2.436, -10.81). Most of its twenty boxes start at negative
		// x, so the part reaches toward negative x from that pivot. Texture offset (49, 11)
		// appears on two of the boxes here, so those two read from the same texture pixels.
		PartDefinition brazoder = partdefinition.m_171599_("brazoder", CubeListBuilder.m_171558_().m_171514_(60, 130).m_171488_(-10.35F, 17.364F, -9.19F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 11).m_171488_(-8.35F, 15.364F, -6.19F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 73).m_171488_(-10.35F, 8.364F, -4.19F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 126).m_171488_(-9.35F, 11.364F, -5.19F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-2.35F, 3.364F, -4.19F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 79).m_171488_(-2.35F, 4.364F, -1.19F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 62).m_171488_(-2.35F, 6.364F, -1.19F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 47).m_171488_(-2.35F, 3.364F, 0.81F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 34).m_171488_(-10.35F, 4.364F, 3.81F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 22).m_171488_(-10.35F, 6.364F, 3.81F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 34).m_171488_(-10.35F, 4.364F, -5.19F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-10.35F, 6.364F, -5.19F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 0).m_171488_(-12.35F, 6.364F, -1.19F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 11).m_171488_(-12.35F, 3.364F, 0.81F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(-12.35F, 3.364F, -4.19F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 60).m_171488_(-11.35F, 3.364F, -4.19F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 73).m_171488_(-8.35F, 1.364F, -4.19F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-6.35F, -0.636F, -1.19F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 30).m_171488_(-4.35F, -0.636F, 0.81F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 26).m_171488_(-4.35F, -0.636F, -3.19F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.65F, 2.436F, -10.81F));

		// These children match the cube_r1 to cube_r9 set: the same 1.5708F turn about y, with
		// pivots placed relative to brazoder, here at (-0.8, 7.0, -17.6).
		PartDefinition cube_r12 = brazoder.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-7.48F, -4.87F, -8.92F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-7.48F, -4.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 64).m_171488_(-7.48F, -2.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 7.0F, -17.6F, 0.0F, 1.5708F, 0.0F));

		// Same slab as cube_r8. In model space its pivot lands at z -10.81 - 16.63 = -27.44.
		PartDefinition cube_r13 = brazoder.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-7.35F, -1.87F, -12.18F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 3.31F, -16.63F, 0.0F, 1.5708F, 0.0F));

		// A 2 by 5 by 1 block at pivot x -4.8, four units from cube_r12's -0.8. The two sit either
		// side of cube_r15's pivot at -2.8.
		PartDefinition cube_r14 = brazoder.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-7.48F, -4.87F, -9.92F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 7.0F, -17.6F, 0.0F, 1.5708F, 0.0F));

		// As in cube_r3, three zero-height 4 by 4 plates are stacked 0.30 apart, here at y -1.57,
		// -1.27 and -0.97.
		PartDefinition cube_r15 = brazoder.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(95, 39).m_171488_(-7.48F, -0.87F, -11.92F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-7.48F, -4.87F, -9.92F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-7.48F, -1.57F, -10.92F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-7.48F, -1.27F, -10.92F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-7.48F, -0.97F, -10.92F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 7.0F, -17.6F, 0.0F, 1.5708F, 0.0F));

		// Two bars two units apart in y (-1.87 and 0.13), pivoted at y 4.0 rather than the 6.0 or
		// 7.0 of neighbouring children.
		PartDefinition cube_r16 = brazoder.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 43).m_171488_(-7.48F, -1.87F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 16).m_171488_(-7.48F, 0.13F, -9.92F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 4.0F, -17.6F, 0.0F, 1.5708F, 0.0F));

		// Same 3 by 3 by 2 block as cube_r6, again starting at local x -6.48.
		PartDefinition cube_r17 = brazoder.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(63, 11).m_171488_(-6.48F, -1.87F, -9.92F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 6.0F, -18.6F, 0.0F, 1.5708F, 0.0F));

		// cube_r18 and cube_r19 share the 2 by 2 by 1 size and pivot z -19.6. They sit four units
		// apart on x (-4.8 and -0.8), but start their boxes at z -9.92 and -8.92 respectively.
		PartDefinition cube_r18 = brazoder.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 25).m_171488_(-7.48F, -2.87F, -9.92F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 6.0F, -19.6F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r19 = brazoder.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-7.48F, -2.87F, -8.92F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 6.0F, -19.6F, 0.0F, 1.5708F, 0.0F));

		// The second 17-unit bar, a box identical to cube_r9's, pivoted at (0.85, 8.364, -5.19).
		PartDefinition cube_r20 = brazoder.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-11.0F, -4.0F, -13.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 8.364F, -5.19F, 0.0F, 1.5708F, 0.0F));

		// Tilted 0.3491F about x, like cube_r10. With the pivot at x -20.35, boxes starting at x
		// 10 and 15 begin at -10.35 and -5.35 in brazoder's space.
		PartDefinition cube_r21 = brazoder.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 68).m_171488_(10.0F, -5.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 68).m_171488_(15.0F, -5.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.35F, 20.6944F, -3.7211F, 0.3491F, 0.0F, 0.0F));

		// The block of cube_r11 again. Its x start of 5 plus the pivot of -15.35 places it at
		// -10.35 in brazoder's space.
		PartDefinition cube_r22 = brazoder.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(5.0F, -5.0F, -10.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.35F, 19.6683F, -0.9021F, 0.3491F, 0.0F, 0.0F));

		// cabeza's pivot is (0, -0.2, -25). The two 1 by 2 by 1 boxes at x 0.9 and -1.9 share
		// texture offset (0, 25) with both boxes of cube_r23.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, 8.3809F, -17.2505F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.9F, 7.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.9F, 7.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.2F, -25.0F));

		// Tilted 0.48F about x. The box starts of -5.0 and -7.8, plus pivot x 5.9, put the boxes
		// at x 0.9 and -1.9, the same x as the two small boxes on cabeza itself.
		PartDefinition cube_r23 = cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-7.8F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, 3.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		// cube_r24, cube_r27 and cube_r29 share pivot z -5 and a 0.1745F tilt about x. They differ
		// in pivot y (0, -2 and 2) and in box size.
		PartDefinition cube_r24 = cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 111).m_171488_(-3.0F, -2.0F, -10.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r25 and cube_r26 hold identical 2 by 5 by 16 boxes at pivot x -4 and 4. Their
		// second and third angles carry opposite signs (0.0376 and -0.1705 here), which keeps the
		// pair symmetric about x.
		PartDefinition cube_r25 = cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -5.0F, 0.215F, 0.0376F, -0.1705F));

		// Sign-flipped partner of cube_r25, so any change to one side needs the mirrored change
		// here.
		PartDefinition cube_r26 = cabeza.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(109, 2).m_171488_(-1.0F, -5.0F, -12.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -5.0F, 0.215F, -0.0376F, 0.1705F));

		PartDefinition cube_r27 = cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(71, 111).m_171488_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// The steepest head tilt, 0.829F about x, at pivot (0, 1.7199, -14.4536).
		PartDefinition cube_r28 = cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7199F, -14.4536F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r29 = cabeza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-4.0F, -2.0F, -12.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot y 10.0 with a 0.4363F tilt. The 5-tall box starts at y -5, so its far face lies at
		// the pivot height.
		PartDefinition cube_r30 = cabeza.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 87).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		// The long 6 by 2 by 19 box spans local z -8.7868 to 10.2132. The two 6 by 2 by 2 boxes at
		// z -10.0546 and 9.5 sit near either end of it.
		PartDefinition rueda = partdefinition.m_171599_("rueda", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-3.0F, -5.1603F, -0.7773F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-3.0F, 0.75F, -10.0546F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 47).m_171488_(-3.0F, 3.4689F, -8.7868F, 6.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 23).m_171488_(-5.0F, -0.9661F, -1.1492F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, 0.75F, 9.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.6149F, 17.0636F));

		// cube_r31 and cube_r32 tilt by -0.4363F and 0.4363F. Each holds a 2 by 2 by 9 bar and a 6
		// by 3 by 2 block.
		PartDefinition cube_r31 = rueda.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-1.0F, -0.5F, -16.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.5F, -7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4339F, 15.8508F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r32 = rueda.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-3.0F, -1.5F, -7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9398F, -2.6234F, 0.4363F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 form another opposite-tilt pair, at -0.5672F and 0.5672F, each
		// holding a 6 by 2 by 11 plate.
		PartDefinition cube_r33 = rueda.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-3.0F, -2.0F, -7.5F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5562F, 7.4735F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r34 = rueda.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 125).m_171488_(-3.0F, -2.0F, -11.25F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.6078F, 0.5081F, 0.5672F, 0.0F, 0.0F));

		// cuerpo sits at (0, 6.9598, -10.0175). Its first two boxes are 24-unit rails at x -3 and
		// 1, running side by side from local z -17.9825 to 6.0175. The next four boxes pair up at
		// x 3 and -7.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-3.0F, 3.8402F, -17.9825F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 47).m_171488_(1.0F, 3.8402F, -17.9825F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 85).m_171488_(3.0F, -0.1598F, -8.9825F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 18).m_171488_(-7.0F, -0.1598F, -8.9825F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(3.0F, -7.1598F, -8.9825F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -7.1598F, -8.9825F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 111).m_171488_(-1.0F, 6.0F, 18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 73).m_171488_(-1.0F, 2.0F, 25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.9598F, -10.0175F));

		// The longest box in the model: 45 units along z, from -22 to 23, tilted -0.2182F about x.
		// The two 2 by 4 by 17 boxes at x 1 and -3 share that tilt.
		PartDefinition cube_r35 = cuerpo.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -22.0F, 2.0F, 2.0F, 45.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 39).m_171488_(1.0F, -3.0F, 8.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-3.0F, -3.0F, 8.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0255F, 4.1123F, -0.2182F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 mirror each other. Their pivots sit at x -2 and 2, and their last
		// two angles flip sign (0.298 and -0.0681 here).
		PartDefinition cube_r36 = cuerpo.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.9745F, 6.1123F, -0.2284F, 0.298F, -0.0681F));

		PartDefinition cube_r37 = cuerpo.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 106).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.9745F, 6.1123F, -0.2284F, -0.298F, 0.0681F));

		// This child tilts the other way (0.2182F) from cube_r35 and cube_r39. Pivot x -4 moves
		// the box starts 0 and 5 to -4 and 1 in cuerpo's space.
		PartDefinition cube_r38 = cuerpo.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(0.0F, -5.0F, -12.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 90).m_171488_(5.0F, -5.0F, -12.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.8402F, 3.0175F, 0.2182F, 0.0F, 0.0F));

		// A 36-unit bar from local z -22 to 14, with the same -0.2182F tilt as cube_r35.
		PartDefinition cube_r39 = cuerpo.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -22.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9698F, 4.3319F, -0.2182F, 0.0F, 0.0F));

		// cube_r40, cube_r41 and cube_r42 share the -1.6581F tilt and pivot y 1.8402. Their pivots
		// step 3 units along z (-11.7825, -14.7825, -17.7825) while box depth grows 14, 15, 16.
		PartDefinition cube_r40 = cuerpo.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-5.0F, -2.0F, -10.0F, 10.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8402F, -11.7825F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r41 = cuerpo.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(61, 73).m_171488_(-5.0F, -2.0F, -11.0F, 10.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8402F, -14.7825F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r42 = cuerpo.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-5.0F, -2.0F, -12.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8402F, -17.7825F, -1.6581F, 0.0F, 0.0F));

		// Two 2 by 2 by 7 boxes starting at x -1 and -5. With pivot x 2 they sit at 1 and -3 in
		// cuerpo's space, matching the x of cuerpo's two rails.
		PartDefinition cube_r43 = cuerpo.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 47).m_171488_(-5.0F, -2.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.6586F, -8.6761F, -0.3491F, 0.0F, 0.0F));

		// Every texture offset above is read against this 256 by 256 size. Changing the size
		// without reworking the texture changes which pixels each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the five top-level parts in a fixed order, passing each the same pose stack, buffer,
	 * light, overlay and colour. Each cube_rN child is drawn through its parent, so none needs a
	 * call of its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexconsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoizq.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoder.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rueda.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);


	}

	/**
	 * Only the two arm parts change here. With limbSwingAmount 0 both products are 0 whatever
	 * limbSwing is, so f_104203_ on both arms becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding 3.1415927F shifts the input by half a period, which approximately negates the
		// result. If brazoizq gets 0.4 for some limbSwing and limbSwingAmount, brazoder gets about
		// -0.4.
		this.brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

	}
}
