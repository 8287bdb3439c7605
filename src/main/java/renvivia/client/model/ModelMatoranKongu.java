/*
 * Defines and animates a jointed block model for any Entity subtype. createBodyLayer builds a tree
 * of named parts, each with boxes, a pivot offset and angles. The constructor expects a root built
 * from that tree and keeps its seven top-level parts in fields of the same names. m_6973_
 * overwrites rotations on the two arm parts, the two leg parts and cabeza from the limb-swing and
 * look values it receives. m_7695_ then draws the seven top-level parts with one shared set of
 * light, overlay and colour values, and nested parts come along through their parents. The string
 * names are the only link between the built tree and the fields, so both places must change
 * together.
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

public class ModelMatoranKongu<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, made of the namespace and path given plus the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bionicle_qfn", "model_matoran_kongu"), "main");
	/**
	 * Each field holds the top-level part defined under the identical string in createBodyLayer.
	 * m_6973_ writes rotations on the arm fields, the leg fields and cabeza, while nothing in this
	 * class changes torso or Disk, so those two keep the pose set in createBodyLayer.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	public final ModelPart Disk;

	/**
	 * Looks up each of the seven top-level names under root. The strings must match those used in
	 * createBodyLayer letter for letter, including the capitals in Piernaderecha, Piernaizquierda
	 * and Disk. Deeper parts such as Head, MiruMask and the cube_r children get no field and are
	 * reached only through their parents.
	 */
	public ModelMatoranKongu(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Disk = root.m_171324_("Disk");
	}

	/**
	 * Builds the whole part tree anew on each call. Each top-level part gets a pivot offset, and
	 * both arm parts and cabeza carry no boxes of their own, so all their geometry lives in child
	 * parts with their own offsets and angles. Within a builder chain, each m_171514_ pair goes
	 * with the box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the seven parts added directly here are exactly the seven names the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// brazoderecho sits at (-5, 14, 5), the mirror of brazoizquierdo at (5, 14, 5). Because
		// m_6973_ rotates this part, its six children cube_r1 to cube_r6 swing together about this
		// point. Each child turns only by its middle angle, which ranges from 0.0873 to 0.6109.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// cube_r1 chains three thin bars. Its fractional offset (2.9185, 11.525, 1.6185) appears
		// again in cube_r8 on the other arm, with the x value and the middle angle negated.
		brazoderecho.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 48).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(42, 46).m_171488_(-7.0F, -12.1F, -14.925F,
										1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		brazoderecho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		// cube_r3 pairs a 3, 2, 4 box with a 3, 4, 0 box; the zero size gives a flat plate with no
		// depth along that side.
		brazoderecho.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 51).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		// cube_r4 uses the same middle angle, 0.2182, as cube_r2, but a slightly different offset:
		// (4.1916, 11, 0.4961) against (4.3481, 11, 0.4189). Its plate and cube_r2's box therefore
		// turn by the same amount about separate points.
		brazoderecho.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// brazoizquierdo has four children, cube_r7 to cube_r10, against six on the other arm, and
		// most of them hold two boxes each.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		// cube_r7 is the exact mirror of cube_r3: its x offset and middle angle change sign, and
		// each box moves to the opposite side. The 3-wide box spanning -7 to -4 becomes the one
		// spanning 4 to 7, and the plate spanning -8 to -5 becomes 5 to 8. Editing one arm without
		// the matching change here makes the sides differ.
		brazoizquierdo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 4).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		brazoizquierdo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 31).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 22).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 40).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// torso holds its four stacked boxes directly. Its pivot x of 2.0815 cancels the
		// fractional box starts. After the offset, the 8-wide box at -6.0815 spans -4 to 4 and the
		// 10-wide box at -7.0815 spans -5 to 5, so the torso is centred on x 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 13).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 3).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// cube_r11 and cube_r12 share the offset (-2.0815, -0.525, 0.3815), which brings their
		// pivot back to x 0. Their flat boxes sit at -9 to -6 and 6 to 9, and their last angles
		// are 0.7854 and -0.7854, so the two mirror each other.
		torso
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// Piernaderecha at (-3, 19, 5) mirrors Piernaizquierda at (3, 19, 5) box by box. The
		// 3-wide boxes here span -2 to 1 and there span -1 to 2. The single cubes at 0 and -2 here
		// match those at -1 and 1 there.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_()
				.m_171514_(24, 33).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 13).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// The three children of this leg share the offset (3, 6, 2) and differ only in the first
		// angle: 0.3927, -0.3054 and -0.48. Their boxes start at x -5, so with the offset of 3
		// they span -2 to 1 in the leg's space, lining up with the leg's own 3-wide boxes.
		Piernaderecha.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Mirror of Piernaderecha. Its children cube_r16 to cube_r18 repeat the right leg's angles
		// with offset (-3, 6, 2), so their boxes starting at 2 span -1 to 2 in this leg's space.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(0, 39).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// cabeza is an empty pivot at (0, 14, 4). m_6973_ rotates it, and Head and MiruMask,
		// defined under it, turn with it.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Head's offset x of -6.8587 cancels the .8587 in every box start, so the boxes land on
		// whole units in cabeza's space. For example, 5.8587 plus -6.8587 gives -1, and the z
		// start -23.925 plus 21 gives -2.925.
		PartDefinition Head = cabeza.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 52)
						.m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 46)
						.m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 21)
						.m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 25)
						.m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 13)
						.m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 46)
						.m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 40)
						.m_171488_(5.8587F, -17.4666F, -22.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 43)
						.m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 49)
						.m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 52).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

		// cube_r19 to cube_r28 come in pairs tilted only by the last angle, with opposite signs:
		// r19 with r28 (1.0472), r20 with r23 (0.7854), r21 with r24 (0.4363), r22 with r25
		// (0.1745) and r27 with r26 (0.6109). The x offsets of each pair add to about 13.7174, for
		// instance -6.6189 plus 20.3363. Each pair is therefore mirrored about x 6.8587 in Head's
		// space, which Head's own offset places at x 0 in cabeza's space.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(41, 51).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 11)
				.m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// MiruMask has no field and moves only through cabeza. With its z offset of 24, its front
		// boxes start at z -6 in cabeza's space (-30 plus 24). Its boxes are symmetric about x 0,
		// and mirrored pairs reuse one m_171514_ pair, such as (15, 47) for the boxes spanning 2
		// to 5 and -5 to -2, so changing one side means changing its partner too.
		cabeza
				.m_171599_("MiruMask",
						CubeListBuilder.m_171558_().m_171514_(46, 1)
								.m_171488_(-2.0F, -16.0F, -30.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 47)
								.m_171488_(2.0F, -16.0F, -29.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 47)
								.m_171488_(-5.0F, -16.0F, -29.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(5, 47)
								.m_171488_(-2.0F, -15.0F, -29.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18)
								.m_171488_(4.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 38)
								.m_171488_(3.0F, -19.0F, -29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 26)
								.m_171488_(-4.0F, -20.0F, -29.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 28)
								.m_171488_(-3.0F, -21.0F, -28.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 38)
								.m_171488_(-5.0F, -19.0F, -29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 35)
								.m_171488_(3.0F, -17.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 20)
								.m_171488_(-1.0F, -17.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 34)
								.m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 44)
								.m_171488_(-2.0F, -19.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 35)
								.m_171488_(-5.0F, -17.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18)
								.m_171488_(-5.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 44)
								.m_171488_(-2.0F, -13.0F, -30.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 38)
								.m_171488_(2.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 38)
								.m_171488_(-4.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 34)
								.m_171488_(1.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 12).m_171488_(-3.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 12.0F, 24.0F));

		// Disk is a top-level part at (0, 23, 0) that m_6973_ never rotates. Its front layer, 2
		// deep from z 7, stacks rows symmetric about y -10. Widths go 4, 6, 8, 10 from y -16 to
		// -13, then a 12-wide block from -12 to -8, then 10, 8, 6, 4 down to the row at -5. The
		// back layer, 1 deep from z 9, repeats the pattern narrower. Mirrored rows share one
		// m_171514_ pair.
		partdefinition.m_171599_("Disk",
				CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 18).m_171488_(-2.0F, -15.0F, 9.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(13, 18).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-2.0F, -16.0F,
												7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
										.m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171514_(30, 15).m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(24, 0).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(24, 0).m_171488_(-5.0F, -13.0F, 7.0F, 10.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(38, 38).m_171488_(-3.0F, -14.0F, 9.0F, 6.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(30, 18).m_171488_(-4.0F, -13.0F, 9.0F, 8.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(38, 38).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(30, 18).m_171488_(-4.0F, -8.0F, 9.0F, 8.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(30, 15).m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(42, 10).m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 1.0F, 2.0F,
												new CubeDeformation(0.0F))
										.m_171514_(20, 21).m_171488_(-5.0F, -12.0F, 9.0F, 10.0F, 4.0F, 1.0F,
												new CubeDeformation(0.0F))
										.m_171514_(0, 7).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 4.0F, 2.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Returns the tree with the size 64 by 64; the integer pairs passed to m_171514_ above
		// reach at most 52 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the seven top-level parts, each with the same light, overlay and colour
	 * arguments, and nested parts are drawn through their parents. A new top-level part added in
	 * createBodyLayer would also need a field, a lookup in the constructor and a call here to be
	 * drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Disk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rather than adds, so each call replaces the previous rotations instead of building
	 * on them. When limbSwingAmount is 0, all four limb values come out 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

		// The arms multiply limbSwing by 0.6662 while the legs use 1.0, so arm and leg swings
		// follow limbSwing at different rates. The right arm gets the same Mth call with π added
		// to its argument. Both arm values scale with limbSwingAmount, so an amount of 0.5 halves
		// whatever the call returns.
		brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// The two legs always get exact opposites. If the Mth call returns 0.5 and limbSwingAmount
		// is 0.8, Piernaderecha gets 0.4 and Piernaizquierda gets -0.4. The factors of 1.0 leave
		// the values unchanged.
		Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Rota la cabeza
		cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI); // Rota la cabeza en el eje Y (izquierda-derecha)
		// Both head lines divide by 180/π, about 57.2958, which turns degrees into radians. A
		// netHeadYaw of 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236.
		cabeza.f_104203_ = headPitch / (180F / (float) Math.PI); // Rota la cabeza en el eje X (arriba-abajo)

	}

}
