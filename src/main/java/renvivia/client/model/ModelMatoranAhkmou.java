/*
 * Defines a seven-part entity model: brazoderecho, brazoizquierdo, torso, Piernaderecha,
 * Piernaizquierda, cabeza and Backpack, plus the cube_rN sub-parts built under them.
 * createBodyLayer describes the whole part tree by name. The constructor then takes the seven
 * top-level parts out of a root built from that tree, using the same name strings, so the two
 * methods must stay in step. m_6973_ computes values from limbSwing, limbSwingAmount, netHeadYaw
 * and headPitch and writes them into fields of five of those parts. m_7695_ passes one shared set
 * of pose stack, buffer, light, overlay and color arguments to all seven.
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

public class ModelMatoranAhkmou<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace bionicle_qfn, path model_matoran_ahkmou and layer name main.
	 * Any lookup of this layer has to use these exact three strings. The namespace does not match
	 * the renvivia package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bionicle_qfn", "model_matoran_ahkmou"), "main");
	/**
	 * Each of the seven parts is assigned exactly once, in the constructor. m_6973_ writes into
	 * brazoderecho, brazoizquierdo, Piernaderecha, Piernaizquierda and cabeza. torso and Backpack
	 * are only handed to m_7695_. None of the cube_rN sub-parts has a field of its own.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	public final ModelPart Backpack;

	/**
	 * The root passed in must have children named exactly as createBodyLayer names its top-level
	 * parts, including the capitals in Piernaderecha, Piernaizquierda and Backpack. A misspelt
	 * string here still compiles, because the names are plain strings.
	 */
	public ModelMatoranAhkmou(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Backpack = root.m_171324_("Backpack");
	}

	/**
	 * Builds the full tree in one pass. Each top-level part is added under the mesh root with a
	 * three-value pose. Each cube_rN is added under one of those parts with a six-value pose, so
	 * its boxes sit in that parent's space. The local cube_rN variables are never read afterwards;
	 * the tree itself holds the parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nothing is chained onto brazoderecho's own builder, so all of its geometry lives in
		// cube_r1 to cube_r6. Its pose (-5, 14, 5) mirrors brazoizquierdo's (5, 14, 5) in x.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// Pairs with cube_r8 under brazoizquierdo: the pose x and the fifth value change sign
		// (2.9185 and 0.0873 here, -2.9185 and -0.0873 there), while the other values match. The
		// boxes in the two parts differ in size, so this side is not an exact mirror.
		PartDefinition cube_r1 = brazoderecho
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 37)
								.m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 48).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 43).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r2 = brazoderecho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		// Mirrors cube_r7 exactly. The poses differ only in the sign of x and of the fifth value,
		// and the boxes flip across x. For the 3-wide box starting at -7, the mirrored start is
		// -(-7 + 3) = 4, which is cube_r7's second box; the flat box at -8 maps to -(-8 + 3) = 5.
		// The order of the boxes is swapped between the two.
		PartDefinition cube_r3 = brazoderecho.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(58, 26).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		// Its pose mirrors cube_r9's (4.1916 and 0.2182 against -4.1916 and -0.2182). The 3-wide
		// flat box at -8 likewise maps to cube_r9's first box at 5.
		PartDefinition cube_r4 = brazoderecho
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-8.0F, -12.075F, -8.925F,
								3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		// Its pose mirrors cube_r10's (4.8036 and 0.48 against -4.8036 and -0.48). cube_r10 also
		// carries a second box that has no counterpart here.
		PartDefinition cube_r5 = brazoderecho
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-8.0F, -12.075F, -3.925F,
								3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		PartDefinition cube_r6 = brazoderecho.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// Like brazoderecho, this part gets no boxes of its own. Its geometry lives in cube_r7 to
		// cube_r10, four sub-parts against six on the other side.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		PartDefinition cube_r7 = brazoizquierdo
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(5.0F, -12.075F, -1.925F, 3.0F,
								4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 38)
								.m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r8 = brazoizquierdo
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(4.0F, -12.1F, -13.925F, 1.0F,
								3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 32)
								.m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		// The second box here spans x 4 to 7, which flips cube_r2's box spanning -7 to -4. But
		// cube_r2's pose (4.3481, 0.2182) is not the negation of this one (-4.1916, -0.2182), so
		// the two do not land at exact mirror positions.
		PartDefinition cube_r9 = brazoizquierdo
				.m_171599_(
						"cube_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(34, 20).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 22).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r10 = brazoizquierdo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F))
						.m_171514_(38, 10).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// The offsets of -X.0815 in the boxes cancel the pose x of 2.0815, which centres each box
		// in model x: -7.0815 plus 2.0815 is -5, and with width 10 it reaches 5. The four boxes
		// stack without gaps in y: -11.6 + 3 = -8.6, then -7.6, -6.6 and -5.6.
		PartDefinition torso = partdefinition
				.m_171599_(
						"torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F,
								1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 21)
								.m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 8).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// The pose offset (-2.0815, -0.525, 0.3815) undoes most of torso's own offset, putting
		// this child's origin at x 0, y 25, z 7. cube_r12 uses the same offset, with its box
		// flipped from -9..-6 to 6..9 and its sixth value negated (0.7854 against -0.7854).
		PartDefinition cube_r11 = torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 13)
				.m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r12 = torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 12)
				.m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// The box of size 3 by 1 by 7 spans x -2 to 1. Adding the pose x of -3 gives -5 to -2 in
		// model space. Piernaizquierda's matching box spans -1 to 2 and is shifted by +3, giving 2
		// to 5, a mirror across x = 0.
		PartDefinition Piernaderecha = partdefinition
				.m_171599_("Piernaderecha",
						CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 0)
								.m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 1).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// The child offset x of 3 cancels the parent's -3, so the box x range -5 to -2 lands at
		// model x -5 to -2. That is the same range as the parent's main boxes. Changing either the
		// parent pose or this offset alone would push cube_r13 to cube_r15 off the leg.
		PartDefinition cube_r13 = Piernaderecha.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Piernaderecha.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Piernaderecha.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Mirrors Piernaderecha: pose x is +3 instead of -3, and the boxes sit one unit further
		// right. The 1-by-1-by-1 boxes come in a different order here, but they occupy mirrored
		// spots.
		PartDefinition Piernaizquierda = partdefinition
				.m_171599_("Piernaizquierda",
						CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(13, 13)
								.m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 34).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 26).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		// The child offset x of -3 cancels the parent's +3, so this box's x range of 2 to 5 stays
		// at 2 to 5 in model space. cube_r17 and cube_r18 use the same offset. Their third and
		// fourth values (0.3927 and -0.3054) match cube_r13 and cube_r14 unchanged, because those
		// values are not negated between the two sides.
		PartDefinition cube_r16 = Piernaizquierda.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Piernaizquierda.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Piernaizquierda.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// All of cabeza's own boxes go into a single builder chain under pose (0, 14, 4). Most of
		// them are 2 units deep, starting at z -2.925 or near -4. The sub-parts below are placed
		// so that they meet these boxes.
		PartDefinition cabeza = partdefinition
				.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(44, 58)
						.m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 57)
						.m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 52)
						.m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 38)
						.m_171488_(-1.0F, -7.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
						.m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 41)
						.m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 44)
						.m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 57)
						.m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 48)
						.m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 51)
						.m_171488_(-1.9F, -1.0F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(0.1F, -1.0F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(0.1F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 8)
						.m_171488_(0.1F, -4.0F, -3.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)
						.m_171488_(2.8058F, -5.4126F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 53)
						.m_171488_(-1.9F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
						.m_171488_(-2.9F, -6.0F, -2.74F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16)
						.m_171488_(-1.9F, -4.0F, -3.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
						.m_171488_(-4.6058F, -5.4126F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 49)
						.m_171488_(-3.7408F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 50)
						.m_171488_(-0.0592F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 14)
						.m_171488_(-1.7408F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 55)
						.m_171488_(-1.7408F, -7.3141F, -3.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-0.0592F, -7.3141F, -3.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 29)
						.m_171488_(1.9408F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 4)
						.m_171488_(-0.9F, -2.1F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(1.021F, -3.2974F, -3.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 20)
						.m_171488_(-3.521F, -3.2974F, -3.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Mirrors cube_r21: the pose x and the sixth value change sign (0.1213 and -1.0472 against
		// -0.1213 and 1.0472). The boxes flip from 14.7..16.8 to -16.8..-14.7.
		PartDefinition cube_r19 = cabeza.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 30)
						.m_171488_(14.7F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 19)
						.m_171488_(14.7F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1213F, 15.2332F, -0.5962F, 0.0F, 0.0F, -1.0472F));

		// Mirrors cube_r22: the pose x of -22.7551 and sixth value of 0.3491 become 22.7551 and
		// -0.3491. The box spans 16.7 to 18.7, against -18.7 to -16.7 there.
		PartDefinition cube_r20 = cabeza.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(59, 30)
						.m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.7551F, 0.305F, -0.5962F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r21 = cabeza.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(58, 57)
						.m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
						.m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1213F, 15.2332F, -0.5962F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r22 = cabeza.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.7551F, 0.305F, -0.5962F, 0.0F, 0.0F, -0.3491F));

		// Mirrors cube_r24: the pose x of 13.555 and sixth value of -1.5708 are negated there, and
		// the box at -20.7 with width 3 flips to 17.7. Both poses use a y of -23.2955, far from
		// cabeza's origin, which the large box offsets bring back.
		PartDefinition cube_r23 = cabeza.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(58, 0)
						.m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 16)
						.m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.555F, -23.2955F, -0.5962F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r24 = cabeza.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(55, 36)
						.m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.555F, -23.2955F, -0.5962F, 0.0F, 0.0F, 1.5708F));

		// cube_r25 to cube_r38 each combine a pose z of about 12 with boxes that start near z -16.
		// For example, 11.9 + (-16) = -4.1, which is in line with cabeza's front boxes at -4.2 and
		// -4.0. Moving the pose z or the box z alone would detach them.
		PartDefinition cube_r25 = cabeza.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(52, 53)
						.m_171488_(-2.1F, -5.1F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 40)
						.m_171488_(-4.1F, -5.1F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7924F, -2.8268F, 11.9F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r26 = cabeza.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(50, 25)
						.m_171488_(-8.2F, -5.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 50)
						.m_171488_(-6.2F, -5.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4938F, -1.1386F, 11.9F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r27 = cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(49, 36).m_171488_(-6.9F, -7.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1123F, -0.7668F, 12.05F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r28 = cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(32, 49).m_171488_(-6.9F, -5.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6685F, -1.2601F, 11.8F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r29 = cabeza.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 55).m_171488_(-6.9F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 47).m_171488_(-6.9F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8685F, -1.1785F, 12.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r30 = cabeza.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(56, 23)
						.m_171488_(-3.9F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 53)
						.m_171488_(-3.9F, -1.0F, -16.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7728F, -1.4725F, 12.25F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r31 = cabeza.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(48, 8).m_171488_(3.1F, -7.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8263F, -1.2327F, 12.05F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r32 = cabeza.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(3.1F, -6.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4778F, -0.5878F, 11.8F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r33 = cabeza.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(53, 33)
						.m_171488_(3.1F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 4)
						.m_171488_(3.1F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0702F, -1.6444F, 12.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r34 = cabeza.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(56, 12)
						.m_171488_(1.1F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 53)
						.m_171488_(1.1F, -1.0F, -16.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2082F, -1.6456F, 12.25F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r35 = cabeza.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(34, 45).m_171488_(4.1F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9261F, 1.611F, 11.8F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r36 = cabeza.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(45, 32).m_171488_(2.1F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8049F, -1.2297F, 11.8F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r37 = cabeza.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(42, 45).m_171488_(-5.9F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9976F, 1.4578F, 11.8F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r38 = cabeza.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-3.9F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8142F, -1.2898F, 11.8F, 0.0F, 0.0F, 0.3054F));

		// cube_r39 to cube_r48 all use pose z 21 with boxes at z -23.925, giving 21 - 23.925 =
		// -2.925. That is the same z at which most of cabeza's own boxes begin. These sub-parts
		// form mirrored pairs: r39 with r48, r40 with r41, r42 with r45, r43 with r46 and r44 with
		// r47. In each pair the pose x and the sixth value change sign.
		PartDefinition cube_r39 = cabeza.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(20, 6).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r40 = cabeza.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r41 = cabeza.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r42 = cabeza.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(6, 58).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r43 = cabeza.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(24, 38).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r44 = cabeza.m_171599_("cube_r44", CubeListBuilder.m_171558_()
				.m_171514_(38, 16).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r45 = cabeza.m_171599_("cube_r45", CubeListBuilder.m_171558_()
				.m_171514_(40, 57).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r46 = cabeza.m_171599_("cube_r46", CubeListBuilder.m_171558_()
				.m_171514_(34, 4).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r47 = cabeza.m_171599_("cube_r47", CubeListBuilder.m_171558_()
				.m_171514_(15, 21).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r48 = cabeza
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

		// The first five boxes are all 6 wide and 3 deep at z 7. Together they form an unbroken
		// column from y -12 to -4: -12..-11, -11..-10, -10..-6, -6..-5 and -5..-4. The remaining
		// boxes sit around that column, at x ±3 to ±5 and at z 10 behind it.
		PartDefinition Backpack = partdefinition
				.m_171599_("Backpack",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 33).m_171488_(-3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 0).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 34).m_171488_(-3.0F, -11.0F, 7.0F, 6.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 28).m_171488_(-3.0F, -12.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 21).m_171488_(-3.0F, -10.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 45).m_171488_(-5.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 44).m_171488_(3.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 40).m_171488_(-2.0F, -8.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(1.0F, -12.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 12).m_171488_(-2.0F, -13.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 26).m_171488_(-4.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12).m_171488_(3.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the seven top-level parts receives the identical argument list, in field order.
	 * Every part gets the same red, green, blue and alpha values, so no part can be tinted
	 * differently here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Backpack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method writes only the named fields on five parts. Any other field on those parts keeps
	 * whatever value it already had. torso and Backpack are not touched, and neither entity nor
	 * ageInTicks feeds into any value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms are scaled by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both,
		// whatever limbSwing is. The arms use limbSwing times 0.6662 where the legs use limbSwing
		// times 1.0, so the arm and leg values change at different rates as limbSwing grows.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The only difference from brazoizquierdo's line is that 3.1415927, which is pi, is added
		// inside the same Mth call. That offset is what separates the two arms' values for the
		// same limbSwing.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927f) * limbSwingAmount;
		// The two legs share one Mth result and differ only by the factor 1.0 or -1.0, so they
		// always get equal values of opposite sign. For example, a result of 0.5 with
		// limbSwingAmount 0.8 gives Piernaderecha 0.4 and Piernaizquierda -0.4. The 1.0f factors
		// leave the value unchanged.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 57.295776 is 180 divided by pi, so dividing by it converts degrees into radians. For
		// example, a netHeadYaw of 90 yields about 1.5708, and a headPitch of 45 yields about
		// 0.7854. The pitch is written to f_104203_, the same field the arm and leg lines above
		// set.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}

}
