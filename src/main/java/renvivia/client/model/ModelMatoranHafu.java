/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of nested boxes under six named
 * top-level parts, and the constructor takes the baked root and keeps those six parts in fields.
 * m_6973_ writes rotations onto the arms, legs and cabeza from movement and head angles, and
 * m_7695_ draws the six parts with the shared pose stack, vertex consumer, light, overlay and
 * colour. Rotations set by m_6973_ stay in the fields until the next call, so m_7695_ draws
 * whatever pose was last set. The part names used in createBodyLayer and in the constructor must
 * agree, since the constructor fetches parts by string.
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

public class ModelMatoranHafu<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id bionicle_qfn:model_matoran_hafu with the layer name "main"; the two together
	 * identify this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_hafu"), "main");
	/**
	 * The six top-level parts are final, so the references cannot be replaced, but their rotation
	 * fields stay writable, which is how m_6973_ poses them.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	/**
	 * torso is never written by m_6973_, so it keeps the pose baked in createBodyLayer.
	 */
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;

	/**
	 * root must hold direct children under exactly these six names, the same ones createBodyLayer
	 * adds to the root part; renaming a part in one place but not the other leaves the two out of
	 * step.
	 */
	public ModelMatoranHafu(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Six parts hang off the root, and further parts (the cube_r children, Pico, Head, PakariMask)
	 * hang off those. At rest, a child's pivot is its offset added to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm pivots at (-5, 14, 5) and holds no boxes itself; all its geometry lies in
		// cube_r1 to cube_r6, so swinging this pivot in m_6973_ carries every one of them.
		// Example: cube_r2's pivot at rest is (-5 + 4.3481, 14 + 11, 5 + 0.4189) = (-0.6519, 25,
		// 5.4189).
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// cube_r1 pivots at rest at (-5 + 2.9185, 14 + 11.525, 5 + 1.6185) = (-2.0815, 25.525,
		// 6.6185), the torso pivot with x negated; cube_r8 on the left arm lands exactly on the
		// torso pivot.
		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 17).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 40).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		// cube_r2 and cube_r6 have no counterpart on the left arm. cube_r1, cube_r3, cube_r4 and
		// cube_r5 each have one there, with the x offset and the sixth pose value negated.
		brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 25).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// The left arm pivot mirrors the right one in x. Its children mirror right-arm ones:
		// cube_r7's pose (-5.691, 11, -2.0015, 0, -0.6109, 0) against cube_r3's (5.691, 11,
		// -2.0015, 0, 0.6109, 0), with box x ranges 5..8 and 4..7 here against -8..-5 and -7..-4
		// there.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 46).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// Pico is declared under brazoizquierdo and has no field, so it reaches m_7695_ and the
		// arm swing only through the left arm. Its offset (1, 3, -13) puts its pivot at (6, 17,
		// -8) at rest. Every box here spans z -3..-2 in Pico's own frame.
		PartDefinition Pico = brazoizquierdo.m_171599_("Pico", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(2.2F, -8.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(1.5008F, -9.0086F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(0.8008F, -8.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-0.1992F, -8.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-1.1992F, -8.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-2.1992F, -8.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-3.1992F, -8.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(1.6921F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(0.6921F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(-0.3079F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 28).m_171488_(2.5008F, -9.0086F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -13.0F, 0.0F, -1.5708F, 0.0F));

		// Pico's children cancel their z offset against their box z so every piece stays in Pico's
		// slice. cube_r11 and cube_r12 give -11 + 8 = -3, and cube_r13 gives -10.8 + 7.8 = -3, the
		// same depth start as Pico's own boxes.
		Pico.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-5.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(-7.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-6.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5539F, 1.27F, -11.0F, 0.0F, 0.0F, -0.3927F));

		Pico.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8561F, -0.4375F, -11.0F, 0.0F, 0.0F, 0.7854F));

		Pico.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6368F, -10.7696F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1368F, -0.2304F, -10.8F, 0.0F, 0.0F, 0.7854F));

		// The torso pivot x of 2.0815 offsets the 2.0815 carried by the box x starts. The widest
		// box spans -7.0815..2.9185 locally, which is -5..5 at rest, centred on x = 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// cube_r14 and cube_r15 share the offset (-2.0815, -0.525, 0.3815), which brings their
		// pivot to (0, 25, 7) in root space. Their boxes (-9..-6 and 6..9) and last pose values
		// (0.7854 and -0.7854) mirror each other about x = 0.
		torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// The right leg pivots at (-3, 19, 5) and the left leg at (3, 19, 5), the points m_6973_
		// swings them about. Each leg mixes boxes of its own with angled cube_r children.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// cube_r16 and cube_r20 use different x offsets (2 here, -4 on the left leg), but the
		// boxes absorb it. Here -4..-1 + 2 gives -2..1, and there 3..6 - 4 gives -1..2, which is
		// -5..-2 and 2..5 in root space at rest, a mirror about x = 0.
		Piernaderecha.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-4.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r17 pairs with cube_r21, and cube_r18 with cube_r19. In each pair the x offset and
		// box x swap sign (3 with -5..-2 against -3 with 2..5), while the rotation values stay
		// equal.
		Piernaderecha.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// The left leg's own boxes mirror the right leg's about its local x = 0: 1..2 pairs with
		// -2..-1, -1..0 with 0..1, and -1..2 with -2..1.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(3.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// The cabeza pivot for yaw and pitch is at (0, 14, 4). Like the arms it holds no boxes
		// itself; Head and PakariMask ride on it, so m_6973_ turns both together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Head's x offset of -6.8587 undoes the 6.8587 built into its box x values. The boxes
		// therefore span 3.8587 - 6.8587 = -3 to 9.8587 - 6.8587 = 3 around the cabeza pivot, and
		// the mirror line in Head's frame is x = 6.8587.
		PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 22).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(5.8587F, -17.4666F, -22.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 45).m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

		// Head's children come in mirrored pairs whose x offsets sum to 13.7174 (twice 6.8587)
		// within rounding: cube_r22 at 0 with cube_r31 at 13.7174, cube_r23 at -6.6189 with
		// cube_r26 at 20.3363, cube_r24 with cube_r27, cube_r25 with cube_r28 and cube_r30 with
		// cube_r29. Each pair has opposite box x and opposite last pose values.
		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// PakariMask hangs directly under cabeza at offset (0, 12, 24). Its boxes start at z -28
		// or -29, so at rest they begin at z 4 + 24 - 28 = 0 or -1 in root space. That is at
		// smaller z than Head's boxes, which start at 4 + 21 - 23.925 = 1.075.
		cabeza.m_171599_("PakariMask", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -12.0F, -28.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(-2.0F, -23.0F, -28.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(1.0F, -22.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-2.0F, -22.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(-2.0F, -21.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 21).m_171488_(-4.0F, -19.0F, -29.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-3.0F, -16.0F, -29.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-4.0F, -17.0F, -29.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(1.0F, -18.0F, -27.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 16).m_171488_(-3.0F, -18.0F, -27.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(2.0F, -14.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 45).m_171488_(1.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(-2.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(3.0F, -18.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.0F, -18.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.0F, -19.0F, -28.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-5.0F, -19.0F, -28.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 6).m_171488_(3.0F, -15.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(2.0F, -22.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(2.0F, -20.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-4.0F, -20.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-3.0F, -22.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -14.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(-4.0F, -15.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 24.0F));
		// The mesh is wrapped with the pair 64, 64; every integer pair set before a cube above
		// stays below 50, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments, passing colour and
	 * alpha through unchanged. Pico, Head, PakariMask and the cube_r parts are not called here and
	 * are reached only through these six parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms take limbSwing scaled by 0.6662, and the legs take the raw limbSwing. Every arm
		// and leg angle is multiplied by limbSwingAmount, so with limbSwingAmount 0 all four come
		// out 0 whatever limbSwing is.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right arm gets the same input as the left arm plus π, placing its argument half a
		// turn away from the left arm's.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left leg's angle is always the exact negation of the right leg's; if the right leg
		// gets 0.4, the left gets -0.4. The 1.0F factors leave the values unchanged.
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees; convert to radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch 45 becomes 45 / 57.2958 ≈ 0.7854, and netHeadYaw 90 becomes ≈ 1.5708.
		// Only cabeza is set; Head and PakariMask follow it as its children.
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
