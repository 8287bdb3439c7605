/*
 * Defines a small humanoid entity model. A static builder describes seven top-level groups as
 * textured cubes on a 64 by 64 texture: two arms, a torso, two legs, a head and a disk. The
 * constructor picks those groups out of the baked root by name, so the name strings are the only
 * link between createBodyLayer and the constructor. The animation override writes rotations into
 * the arm, leg and head groups, and the render override draws all seven groups with whatever
 * rotations they then hold, carrying them down to every child cube. Nothing in this class rotates
 * the torso or the disk.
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
 * Generic over any entity type because the animation reads only the swing and look values, never
 * the entity argument itself.
 */
public class ModelMatoranMatoro<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, built from a namespace, a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_matoro"), "main");
	/**
	 * Handles to the seven top-level groups, set once in the constructor; m_6973_ changes their
	 * rotation fields in place rather than replacing the parts.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	/**
	 * Drawn every frame, but m_6973_ never writes any of its rotation fields.
	 */
	public final ModelPart Disk;

	/**
	 * Each lookup uses the exact string the matching top-level part is given in createBodyLayer,
	 * including capitals such as "Piernaderecha", so renaming a part there means changing it here
	 * too. Child parts such as Head, AkakuMask and the cube_rN pieces get no field and are reached
	 * only through their parents.
	 */
	public ModelMatoranMatoro(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Disk = root.m_171324_("Disk");
	}

	/**
	 * Builds the part tree by hand. Each top-level part gets a pivot, and each piece that needs
	 * its own tilt becomes a child with an offset and a rotation. A child's cube coordinates are
	 * in that child's rotated frame, not in the model frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm group has no cubes of its own. It is only a pivot at (-5, 14, 5), and all
		// of its child pieces swing about that point when m_6973_ sets its rotation.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// Each m_171514_ sets the texture offset for the box added after it, and the box takes an
		// origin x, y, z then a size. This child is turned about y by 0.0873 rad, about 5 degrees.
		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 42).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		// The arm pieces fan out at different yaws: 0.2182, 0.4363, 0.48 and 0.6109 rad, about
		// 12.5, 25, 27.5 and 35 degrees. A size of 0 on one axis, as in cube_r3's second box,
		// gives a flat plane.
		brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 38).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// The left arm mirrors the right across x: the pivot, child offsets and cube origins flip
		// sign on x, and the yaws flip sign. For example, cube_r7 uses offset x -5.691 and yaw
		// -0.6109, against cube_r3's 5.691 and 0.6109. A box at x -7 with width 3 spans -7..-4 on
		// the right, while the left box at x 4 spans 4..7.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 49).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// The torso's fractional offsets cancel against its cube origins, which keeps it centred.
		// On x, -7.0815 + 2.0815 = -5, so the width-10 box spans -5..5 about the model's middle.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 3).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// Two flat plates tilted about z by +0.7854 and -0.7854 rad, 45 degrees each way. Their x
		// origins of -9 and 6 with width 3 place them at -9..-6 and 6..9, mirror images of each
		// other.
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// The right leg pivots at (-3, 19, 5), and the left leg at (3, 19, 5). The foot and shin
		// boxes are defined directly on the leg in its own frame.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 13).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// The three leg children share the offset (3, 6, 2) and differ only in x tilt: 0.3927 rad
		// (22.5 degrees), -0.3054 rad (-17.5 degrees) and -0.48 rad (-27.5 degrees).
		Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// The left leg mirrors the right by negating x in offsets and cube origins, while keeping
		// the same x-axis tilts, since mirroring across x leaves a tilt about x unchanged. For
		// example, the right box at x -5 with width 3 spans -5..-2, and the left box at x 2 spans
		// 2..5.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(57, 48).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// A pivot-only head group at (0, 14, 4). It carries the yaw and pitch from m_6973_ to both
		// Head and AkakuMask.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Head's offset of -6.8587 cancels the fractional cube x values. For example, 5.8587 -
		// 6.8587 = -1, so the width-2 box spans -1..1, centred on the head group.
		PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 50).m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 13).m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 48).m_171488_(5.8587F, -17.4666F, -22.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 29).m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

		// Head's children are tilted only about z and come in mirrored pairs. cube_r19 at 1.0472
		// rad (60 degrees) pairs with cube_r28 at -1.0472.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// This piece pairs with cube_r20, both at 0.7854 rad with opposite signs. The same holds
		// for cube_r24 with cube_r21 at 0.4363, cube_r25 with cube_r22 at 0.1745, and cube_r26
		// with cube_r27 at 0.6109.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// AkakuMask hangs from cabeza, not from Head, so it turns with the head rotation but
		// ignores Head's offset. Its own offset z of 24 brings the cube origins from -30..-28 to
		// -6..-4 in cabeza's frame.
		cabeza.m_171599_("AkakuMask", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.0F, -12.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -21.0F, -28.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 26).m_171488_(-4.0F, -19.0F, -29.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-4.0F, -16.0F, -29.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 42).m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 18).m_171488_(-1.0F, -18.0F, -30.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(3.0F, -17.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(3.0F, -16.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(1.0F, -15.0F, -30.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-1.0F, -13.0F, -30.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 33).m_171488_(1.0F, -14.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-1.0F, -16.0F, -30.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(1.0F, -18.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-3.0F, -18.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(2.0F, -15.0F, -29.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 1).m_171488_(1.0F, -13.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(3.0F, -15.0F, -29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 57).m_171488_(-4.0F, -15.0F, -29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 49).m_171488_(-5.0F, -16.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -30.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(-4.0F, -14.0F, -30.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(-4.0F, -17.0F, -30.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-4.0F, -20.0F, -30.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-2.0F, -19.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-5.0F, -19.0F, -30.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(1.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-1.0F, -15.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 52).m_171488_(-2.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(3.0F, -18.0F, -29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-4.0F, -18.0F, -29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(4.0F, -19.0F, -29.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(-5.0F, -16.0F, -29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-5.0F, -19.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 35).m_171488_(2.0F, -20.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.0F, -15.0F, -29.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-2.0F, -13.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 24.0F));

		// The disk is a top-level part pivoting at (0, 23, 0). It is built from stacked rows of
		// boxes in two depth layers, z 7..9 and z 9..10, and its width narrows toward its top and
		// bottom rows.
		partdefinition.m_171599_("Disk", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-2.0F, -15.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 18).m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, -13.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(-3.0F, -14.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-4.0F, -13.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-4.0F, -8.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 21).m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-5.0F, -12.0F, 9.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The texture offsets above are all read against a 64 by 64 texture, which is the size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven top-level groups in a fixed order, all with the same light, overlay and
	 * colour. Each child is drawn through its parent, so Head, AkakuMask and the cube_rN pieces
	 * need no calls of their own. A top-level part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Disk.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Example with limbSwing 0 and limbSwingAmount 1: the left arm gets cos(0) = 1 rad, the right
	 * arm gets cos(pi) = -1 rad, and the legs get 1 and -1. With limbSwingAmount 0 every limb
	 * rotation is 0. The legs use a rate of 1.0 against the arms' 0.6662, so arms and legs cycle
	 * at different speeds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms and legs swing in opposite phase; head follows the look angles (degrees to radians)
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two legs use the same cosine with opposite signs; the multiplications by 1.0F leave
		// the value unchanged.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes into f_104204_ and pitch into f_104203_, the same field the limbs swing on.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
