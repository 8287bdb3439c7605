/*
 * Defines a five-part entity model and poses it on each call. createBodyLayer builds all the
 * geometry once, as a tree: five named top-level parts on the root, each with boxes or rotated
 * children, and it closes with the values 128 and 128. The constructor pulls those same five names
 * out of the ModelPart root into fields. m_6973_ overwrites rotation fields on the two arm parts
 * and the head from limbSwing, limbSwingAmount, netHeadYaw and headPitch. m_7695_ passes one set
 * of arguments to each of the five parts, so a new part must be declared, looked up and passed on
 * in all three places.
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
 * Pose state lives in the part objects themselves, not in this class, so whatever m_6973_ last
 * wrote to them stays until the next call overwrites it.
 */
public class ModelTarakava<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this one key; changing any of its three strings
	 * (namespace bionicle_qfn, path model_tarakava, layer main) yields a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bionicle_qfn", "model_tarakava"), "main");
	/**
	 * Of the five part fields, only brazoder, brazoizq and cabeza are written in m_6973_. rueda
	 * and torso keep, within this class, the pose given to them in createBodyLayer.
	 */
	public final ModelPart rueda;
	public final ModelPart brazoder;
	public final ModelPart brazoizq;
	public final ModelPart cabeza;
	public final ModelPart torso;

	/**
	 * Each lookup string matches a top-level name declared in createBodyLayer, so the two must be
	 * renamed together. The children cube_r1 to cube_r47 are not fetched, so they can only be
	 * reached through these five parents.
	 */
	public ModelTarakava(ModelPart root) {
		this.rueda = root.m_171324_("rueda");
		this.brazoder = root.m_171324_("brazoder");
		this.brazoizq = root.m_171324_("brazoizq");
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Every value below is a fixed literal, so the shape never depends on any input. The four
	 * parts other than rueda are created with an empty builder and get all their boxes from
	 * children, so their own pose only sets the pivot their children are placed and tilted around.
	 * Every child pose tilts about either the first or the third rotation component, never the
	 * second.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rueda is the only top-level part with boxes of its own, five of them, laid out with its
		// pivot (0, 18.1487, 16.4144) as origin. For example, the third box starts at z -28.6912,
		// which is 16.4144 - 28.6912 = -12.2768 from the root.
		PartDefinition rueda = partdefinition.m_171599_("rueda", CubeListBuilder.m_171558_().m_171514_(32, 21)
				.m_171488_(-3.0F, -4.6942F, -17.7006F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-3.0F, 0.0941F, -30.8563F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
				.m_171488_(-3.0F, 3.9351F, -28.6912F, 6.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(69, 11)
				.m_171488_(-5.0F, -0.5F, -18.3287F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-3.0F, 1.2161F, -7.4233F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.1487F, 16.4144F));

		// cube_r1 and cube_r3 share the tilt 0.4363, and cube_r2 uses its negative. cube_r4 and
		// cube_r5 use 0.3491 and -0.5672. Each child's offset is measured from rueda's pivot, not
		// from the root.
		rueda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 40)
				.m_171488_(-1.0F, -0.5F, 7.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9F, -31.3287F, 0.4363F, 0.0F, 0.0F));

		rueda.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 82)
				.m_171488_(-1.0F, -0.5F, -3.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 21)
				.m_171488_(-3.0F, -1.5F, 5.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.406F, -12.8546F, -0.4363F, 0.0F, 0.0F));

		rueda.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-3.0F, -1.5F, 5.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.778F, -35.2071F, 0.4363F, 0.0F, 0.0F));

		rueda.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 53)
				.m_171488_(-3.0F, -2.0F, -6.5F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2496F, -24.0643F, 0.3491F, 0.0F, 0.0F));

		rueda.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 21)
				.m_171488_(-3.0F, -2.0F, 0.25F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.1417F, -15.9861F, -0.5672F, 0.0F, 0.0F));

		// Both arm pivots sit at y -24.3408, far above the other parts, and their children use
		// large y offsets such as 20.0 and 24.4481 to bring the boxes back down. m_6973_ rotates
		// this pivot, so every child turns with it.
		PartDefinition brazoder = partdefinition.m_171599_("brazoder", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -24.3408F, 10.822F));

		brazoder.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 29)
				.m_171488_(2.0F, -4.0F, -30.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -18.644F, -0.829F, 0.0F, 0.0F));

		brazoder.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 82)
				.m_171488_(4.0F, -2.0F, -22.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.4481F, -2.6532F, -0.0873F, 0.0F, 0.0F));

		brazoder.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 53)
				.m_171488_(4.0F, -3.0F, -30.0F, 2.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.4481F, -14.6532F, -0.829F, 0.0F, 0.0F));

		brazoder.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 0)
				.m_171488_(4.0F, -3.0F, -35.0F, 2.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6212F, 7.098F, 0.7418F, 0.0F, 0.0F));

		brazoder.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 84)
				.m_171488_(-1.0F, -3.0F, -16.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.6212F, 11.098F, 0.7418F, 0.0F, 0.0F));

		// The pivot is at x -3.5, against brazoder's 3.0, and at z 10.622, against 10.822.
		// cube_r11 to cube_r15 reuse, in order, the same five tilts as cube_r6 to cube_r10, with
		// their x values moved to the negative side. A tilt edited on one arm must be edited on
		// the other to keep the pair matched.
		PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, -24.3408F, 10.622F));

		brazoizq.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(87, 17)
				.m_171488_(2.0F, -4.0F, -30.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, -18.244F, -0.829F, 0.0F, 0.0F));

		brazoizq.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 84)
				.m_171488_(-5.0F, -2.0F, -22.0F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 14.4481F, -2.4532F, -0.0873F, 0.0F, 0.0F));

		brazoizq.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-5.0F, -3.0F, -30.0F, 2.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 24.4481F, -14.4532F, -0.829F, 0.0F, 0.0F));

		brazoizq.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-5.0F, -3.0F, -35.0F, 2.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.6212F, 7.298F, 0.7418F, 0.0F, 0.0F));

		brazoizq.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 59)
				.m_171488_(-7.0F, -3.0F, -16.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.6212F, 11.298F, 0.7418F, 0.0F, 0.0F));

		// The head pivot is (0.2, -28.6196, 7.9225), and m_6973_ turns it by both yaw and pitch.
		// cube_r18, cube_r29 and cube_r42 each use x offset -0.2, and with the pivot's 0.2 their
		// boxes, which run from -3 to 3 or from -5 to 5, end up centred on root x 0.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -28.6196F, 7.9225F));

		// cube_r16 and cube_r19 are the same box at x offsets 3.0 and -7.7. cube_r17 and cube_r20
		// are likewise one box at 2.8 and -7.2.
		cabeza.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 12)
				.m_171488_(1.0F, -3.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 13.155F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(0.0F, -4.0F, -18.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, -2.2F, 13.155F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(87, 69)
				.m_171488_(-3.0F, -3.0F, -16.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -2.2F, 13.155F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 0)
				.m_171488_(1.0F, -3.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.7F, -2.0F, 13.155F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(0.0F, -4.0F, -18.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2F, -2.2F, 13.155F, 0.0F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 differ only in x offset, which is 5.0 apart (-3.699 and 1.301).
		// The pairs cube_r23/cube_r24, cube_r25/cube_r26 and cube_r27/cube_r28 do the same at -3.2
		// and 1.8. Their y offsets, from -8.4636 to 31.0364, and their tilts of -1.9635 or 2.3562
		// carry these small boxes far from the head pivot.
		cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(1.0F, -3.0F, -25.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.699F, 27.7873F, -25.8152F, -1.9635F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 21)
				.m_171488_(1.0F, -3.0F, -25.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.301F, 27.7873F, -25.8152F, -1.9635F, 0.0F, 0.0F));

		// With the head pivot's x of 0.2, cube_r23 spans root x -3.2 + 0.2 = -3.0 to -2.0, and
		// cube_r24 spans 1.8 + 0.2 = 2.0 to 3.0. That gives one box of width 1 on each side of
		// centre.
		cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(0.0F, -4.0F, -29.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, 15.4567F, 11.4175F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 8)
				.m_171488_(0.0F, -4.0F, -29.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 15.4567F, 11.4175F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(0.0F, -4.0F, -26.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, 31.0364F, -27.8176F, -1.9635F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(0.0F, -4.0F, -26.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 31.0364F, -27.8176F, -1.9635F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(0.0F, -6.0F, -25.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, -8.4636F, -25.0176F, 2.3562F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(30, 29)
				.m_171488_(0.0F, -6.0F, -25.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2F, -8.4636F, -25.0176F, 2.3562F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 91)
				.m_171488_(-3.0F, -3.0F, -25.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -5.3425F, 9.9975F, 0.7418F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 sit at x -4.2 and 3.8, which the head pivot shifts to -4.0 and
		// 4.0. These are the same x values that torso's cube_r46 and cube_r47 use.
		cabeza.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(25, 58)
				.m_171488_(-1.0F, -3.0F, -25.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -5.3425F, 9.9975F, 0.7418F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 34)
				.m_171488_(-1.0F, -3.0F, -25.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -5.3425F, 9.9975F, 0.7418F, 0.0F, 0.0F));

		// cube_r32 through cube_r39 all carry -1.5708 as their third rotation component. That
		// equals 90 / 57.295776, the same scale m_6973_ uses for head angles, so these boxes are
		// turned a quarter turn against the head's other children. Each offset in this group keeps
		// z near -12.5 to -16.2.
		cabeza.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(42, 58)
						.m_171488_(-7.48F, -8.92F, -4.87F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-7.48F, -9.92F, -4.87F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171488_(-7.48F, -9.92F, -2.87F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.65F, -6.7904F, -12.4865F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-7.35F, -12.18F, -1.87F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.55F, -5.8204F, -16.1765F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(61, 21)
				.m_171488_(-7.48F, -9.92F, -4.87F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -6.7904F, -12.4865F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.48F, -11.92F, -0.87F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(-7.48F, -9.92F, -4.87F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-7.48F, -10.92F, -1.57F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 8)
						.m_171488_(-7.48F, -10.92F, -1.27F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 40)
						.m_171488_(-7.48F, -10.92F, -0.97F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.65F, -6.7904F, -12.4865F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 20)
				.m_171488_(-7.48F, -9.92F, -1.87F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-7.48F, -9.92F, 0.13F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.65F, -6.7904F, -15.4865F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(25, 58)
				.m_171488_(-6.48F, -9.92F, -1.87F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.65F, -7.7904F, -13.4865F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 41)
				.m_171488_(-7.48F, -9.92F, -2.87F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.65F, -8.7904F, -13.4865F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-7.48F, -8.92F, -2.87F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.65F, -8.7904F, -13.4865F, 0.0F, 0.0F, -1.5708F));

		// cube_r40 and cube_r41 are one box, of length 10 along its last axis, placed at x offsets
		// -3.7 and -1.0.
		cabeza.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -3.0F, -25.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -2.0F, 13.155F, 0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(1.0F, -3.0F, -25.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 13.155F, 0.0F, 0.0F, 0.0F));

		// cube_r42 has the largest size values among the head's boxes, 10, 4 and 17, and is the
		// only head child with z offset 14.1811 and y offset 0.6191.
		cabeza.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-5.0F, -4.0F, -27.0F, 10.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.6191F, 14.1811F, 0.0F, 0.0F, 0.0F));

		// The torso pivot is at z -29.1272, while its children use z offsets near 58. cube_r43's
		// 58.2544 is exactly 2 × 29.1272, so that child's origin lands at z +29.1272 from the
		// root, on the far side of the pivot.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.3072F, -29.1272F));

		// The size value 39 here is the largest in the model. At 0.2182, this child also has the
		// smallest tilt under torso; the other four use 0.3491.
		torso.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(40, 77)
				.m_171488_(-2.0F, -40.0F, -16.0F, 4.0F, 39.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 58.2544F, 0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(88, 51)
				.m_171488_(-3.0F, -3.0F, -16.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1665F, 58.4783F, 0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(69, 0)
				.m_171488_(-5.0F, -4.0F, -17.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.6526F, 59.5044F, 0.3491F, 0.0F, 0.0F));

		// cube_r46 and cube_r47 are one box placed at x -4.0 and 4.0, with equal y, z and tilt.
		torso.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(70, 69)
				.m_171488_(-1.0F, -3.0F, -25.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 4.7308F, 55.0472F, 0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(81, 36)
				.m_171488_(-1.0F, -3.0F, -25.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.7308F, 55.0472F, 0.3491F, 0.0F, 0.0F));

		// Every offset pair passed to m_171514_ above has both numbers below these 128 values; the
		// largest are 88 and 91, in cube_r29.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns rather than adds, so it fully replaces the previous arm and head angles;
	 * rueda, torso and every child part are left as they are. With limbSwingAmount 0, both arm
	 * angles become 0 whatever limbSwing is, since each product ends in that factor.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// arms swing in opposite phase; head follows the look direction (degrees to radians)
		this.brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// 0.6662 scales limbSwing before the periodic call, so a larger factor would cycle the
		// arms faster for the same limbSwing, and limbSwingAmount alone sets how far they turn.
		this.brazoder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// For example, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854 in f_104204_, and headPitch -30
		// gives ≈ -0.5236 in f_104203_. That is the same field the arms use for their swing.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * The same arguments go unchanged to each of the five parts in turn. Nothing here pushes or
	 * pops poseStack or alters red, green, blue or alpha, so each part sees the stack as the
	 * caller left it. Children such as cube_r1 get no call of their own here; they come in only
	 * through their parent's m_104306_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rueda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
