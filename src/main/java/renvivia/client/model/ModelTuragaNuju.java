/*
 * Builds and animates a six-part jointed model for an entity. createBodyLayer describes two legs,
 * two arms, a torso and a head, each a named top-level part carrying its own boxes plus rotated
 * cube_r child pieces, and the constructor takes a root part and looks the six parts up by those
 * same names. m_6973_ writes rotation values into both legs, both arms and the head from the walk
 * and look inputs, and m_7695_ draws all six parts with one shared light, overlay and colour. The
 * six part fields are the only state the two methods share, so m_7695_ renders whatever rotations
 * m_6973_ last wrote, and m_6973_ has to run first for the current inputs to show. Nothing here
 * ever rotates the torso.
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
 * Generic over any Entity subtype T, but no method here reads the entity itself, so the geometry
 * and animation do not depend on which entity type it is used with.
 */
public class ModelTuragaNuju<T extends Entity> extends EntityModel<T> {

	/**
	 * Static, so code outside this class can name this layer without an instance; the key pairs a
	 * namespaced id with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_turaga_nuju"), "main");

	/**
	 * The six parts are public and final: each is assigned once in the constructor, while the
	 * rotation values inside them stay writable and m_6973_ rewrites them for every part except
	 * torso.
	 */
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	/**
	 * Never written by m_6973_, so the torso keeps whatever pose it was built with.
	 */
	public final ModelPart torso;
	/**
	 * Rotated by m_6973_ in two values at once, one from netHeadYaw and one from headPitch, while
	 * every limb gets only one.
	 */
	public final ModelPart cabeza;

	/**
	 * Each lookup string must match exactly the name given to the matching top-level part in
	 * createBodyLayer. The cube_r children get no fields of their own: they are reached only
	 * through these six parents and move with them.
	 */
	public ModelTuragaNuju(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh. All six named parts are added
	 * straight under the root, none nested in another, so each can swing alone around its own
	 * pivot. The top-level parts use the three-argument PartPose.m_171419_, which takes only an
	 * offset; every tilted decoration goes into a separate cube_r child built with the
	 * six-argument PartPose.m_171423_, which adds three angles after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition that all six named parts hang from; only meshdefinition is passed on
		// at the end, so anything not reachable from this root is not part of the layer.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg with pivot (-3, 16, -1). Its boxes run from local height 0 (the 6.0-tall shin
		// box) down to 8.0, since the foot pieces end at 7.8 + 0.2, 7.0 + 1.0 and 6.5 + 1.5, which
		// puts the sole at 24 in root space. Every box passes CubeDeformation(0.0F), so each keeps
		// exactly its listed size. The paired foot boxes at x -2..-1 and 1..2 make the list
		// symmetric about the leg's own x = 0, which lets the left leg reuse the same coordinates.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(61, 54).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 6.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-0.25F, 6.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 70).m_171488_(-1.5F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 43).m_171488_(-1.0F, 6.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 23).m_171488_(-1.0F, 6.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 38).m_171488_(-2.0F, 7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 21).m_171488_(-2.0F, 7.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 47).m_171488_(0.5F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 70).m_171488_(-2.0F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 26).m_171488_(1.0F, 7.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 62).m_171488_(1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 70).m_171488_(1.0F, 7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(-0.25F, 6.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-1.0F, 5.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -1.0F));

		// Mirrored by cube_r19 on the left leg: the pose x 3.0 becomes -3.0 and the box x range
		// -3.25..-2.75 becomes 2.75..3.25, while the first angle 0.7854 stays the same.
		piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 27).m_171488_(-3.25F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

		// The two boxes sit at x -2.75..-1.95 and -3.95..-3.15 before the 2.95 offset, which moves
		// them to -1.0..-0.2 and 0.2..1.0 in leg space, either side of the leg's axis. cube_r14
		// repeats this with every x value negated.
		piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 72).m_171488_(-2.75F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
				.m_171514_(72, 41).m_171488_(-3.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 5.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a splayed pair with second angles of 0.1745 and -0.1745. On the
		// left leg, cube_r15 and cube_r16 copy them with the x offset, the box x range and that
		// second angle all negated.
		piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 3).m_171488_(-2.75F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4413F, 8.0F, -0.3842F, 0.0F, 0.1745F, 0.0F));

		// Box x -4.05..-3.25 plus offset 2.4675 gives -1.5825..-0.7825 before rotation. cube_r16
		// is this piece mirrored, with 3.25..4.05 at -2.4675 and the second angle 0.1745.
		piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-4.05F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4675F, 8.0F, 0.6577F, 0.0F, -0.1745F, 0.0F));

		// The box x -3.7..-2.275 plus the 3.0 offset spans -0.7..0.725, almost centred on the leg
		// axis. cube_r13 mirrors it to -0.725..0.7.
		piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 69).m_171488_(-3.7F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

		// The two boxes land at x 0.5..1.0 and -1.0..-0.5 after the 3.0 offset and share one first
		// angle of -0.7854. cube_r12 holds the same pair mirrored.
		piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 66).m_171488_(-2.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(58, 69).m_171488_(-4.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are already mirror images of each other about the leg axis: x
		// offsets ±0.9979, boxes at -5.0..-4.9 and 4.9..5.0, second angles ∓0.5672. Because of
		// that, the left leg copies them unchanged as cube_r17 and cube_r18, and an edit to one of
		// the four should be repeated in its counterparts.
		piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 8.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

		piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 63).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 8.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

		// cube_r9 and cube_r10 are placed at x 3.0503 and 2.9497, ±0.0503 around the leg's 3.0
		// offset, and tilted by +0.7854 and -0.7854 in the last angle. cube_r21 and cube_r20
		// mirror them with the offsets, box x ranges and that angle negated.
		piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(11, 23).m_171488_(-0.25F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(-0.75F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 6).m_171488_(-0.75F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(-0.25F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0503F, 4.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Four thin 0.1-tall strips in two depth rows, z -2.6 and -0.7, matching the two rows of
		// cube_r9 so the pair forms one shape.
		piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(28, 19).m_171488_(-4.0F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-5.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-4.0F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(-5.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, 4.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Box x 0.25..1.75 with a second angle of 1.5708; cube_r22 mirrors it with x -1.75..-0.25,
		// offset -3.0 and angle -1.5708.
		piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(0.25F, -8.0F, -3.2F, 1.5F, 7.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Left leg: pivot x 3.0 mirrors the right leg's -3.0. Its 14 direct boxes use the same
		// coordinates as the right leg's 14, listed in another order with different texture
		// offsets, which works because that box set is symmetric about local x = 0.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(27, 61).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 6.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(72, 14).m_171488_(-0.25F, 6.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 7).m_171488_(-2.0F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 11).m_171488_(-2.0F, 7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 70).m_171488_(-0.25F, 6.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 58).m_171488_(-1.0F, 6.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 63).m_171488_(-1.0F, 5.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 26).m_171488_(-1.0F, 6.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 70).m_171488_(1.0F, 7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(1.0F, 7.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 5).m_171488_(-2.0F, 7.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 17).m_171488_(0.5F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 70).m_171488_(-1.5F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 34).m_171488_(1.0F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, -1.0F));

		// cube_r12 to cube_r22 mirror the right leg's children. The x offsets and box x ranges are
		// negated, and a nonzero second or third angle flips sign, while first angles keep their
		// sign; the exceptions are cube_r17 and cube_r18, which copy their right-leg counterparts
		// unchanged.
		piernaizquierda.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(2.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(44, 69).m_171488_(3.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(2.275F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(1.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
				.m_171514_(40, 72).m_171488_(3.15F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, 5.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(1.95F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4413F, 8.0F, -0.3842F, 0.0F, -0.1745F, 0.0F));

		piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(3.25F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4675F, 8.0F, 0.6577F, 0.0F, 0.1745F, 0.0F));

		piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 8.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

		piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 67).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 8.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

		piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(2.75F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(9, 28).m_171488_(3.5F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 5).m_171488_(4.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(4.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 15).m_171488_(3.5F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9497F, 4.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

		piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(-0.75F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(25, 5).m_171488_(0.25F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-0.75F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(11, 24).m_171488_(0.25F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0503F, 4.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Paired with cube_r11; together the two tall 1.5 × 7.0 panels sit on opposite sides of
		// their legs, each turned a quarter turn about the same angle slot but in opposite
		// directions.
		piernaizquierda.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.75F, -8.0F, -3.2F, 1.5F, 7.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Right arm with pivot (-5, 8.5, 0). The part has an empty cube list, so all of its
		// geometry comes from its 32 children (cube_r23 to cube_r54), and the swing angle written
		// in m_6973_ turns them all around this pivot.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.5F, 0.0F));

		// cube_r23 to cube_r26 and cube_r31 are one row of five identical boxes whose third offset
		// values are 4.2791, 2.2791, 0.2791, -1.7209 and -3.7209, a spacing of 2.0. Adding another
		// one means continuing that step.
		brazoderecho.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6134F, 4.8575F, 2.2791F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6134F, 4.8575F, 0.2791F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6134F, 4.8575F, -1.7209F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6134F, 4.8575F, -3.7209F, 1.5708F, 0.0F, -1.5708F));

		// cube_r27 to cube_r30 and cube_r32 form a second row of five at the same 2.0 spacing,
		// offset to x -8.3634 and y 5.1075, with a box whose second and third sizes are swapped
		// relative to the first row.
		brazoderecho.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3634F, 5.1075F, -3.7209F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3634F, 5.1075F, -1.7209F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3634F, 5.1075F, 0.2791F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3634F, 5.1075F, 2.2791F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6134F, 4.8575F, 4.2791F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3634F, 5.1075F, 4.2791F, 1.5708F, 0.0F, -1.5708F));

		// cube_r33, cube_r34 and cube_r35 step the third offset from -5.7209 to -6.5209 to
		// -7.3209, 0.8 apart, with cube_r35 using the slightly different texture offset (0, 31).
		brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 5.3575F, -5.7209F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 5.3575F, -6.5209F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -3.0F, 0.3F, 1.8F, 3.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 5.3575F, -7.3209F, 1.5708F, 0.0F, -1.5708F));

		// Almost every arm child here samples the same texture offset (1, 32); the only exceptions
		// are cube_r35 and cube_r45, so changing that pair of numbers retextures nearly the whole
		// right arm at once.
		brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, 0.0F, 0.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 7.0236F, -7.6167F, 1.5708F, -0.7854F, -1.5708F));

		// cube_r37 to cube_r45 share the x offset -5.8634 with the rows above, so they stack along
		// the same line, differing in the remaining offsets and in second angles of 0, 0.3927 or
		// 0.7854.
		brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.1913F, -0.0381F, 0.5F, 3.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 9.7464F, -8.9928F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.1913F, -0.7381F, 0.6F, 0.5F, 1.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 9.7464F, -7.9928F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.1913F, -0.7381F, 0.6F, 0.5F, 1.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 7.7464F, -7.9928F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-0.1913F, -1.0381F, 0.7F, 0.6F, 1.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 9.1291F, -7.9928F, 1.5708F, 0.7854F, -1.5708F));

		brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-0.1913F, -1.0381F, 0.7F, 0.5F, 1.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 11.0291F, -7.9928F, 1.5708F, 0.7854F, -1.5708F));

		brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.0F, 0.0F, 0.525F, 1.5F, 1.3F, 0.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 10.5236F, -10.4451F, 1.5708F, 0.7854F, -1.5708F));

		brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.1913F, -0.0381F, 0.5F, 2.0F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 8.838F, -10.895F, 1.5708F, 0.3927F, -1.5708F));

		brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-2.1913F, -0.0381F, 0.5F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 6.838F, -10.8189F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1913F, -0.0381F, 0.5F, 4.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 4.838F, -10.8189F, 1.5708F, 0.0F, -1.5708F));

		// cube_r46 and cube_r47 are the same box placed at x -6.8634 and -4.8634, 1.0 either side
		// of the -5.8634 line used by their neighbours.
		brazoderecho.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(0.8087F, -0.0381F, 0.5F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8634F, 6.838F, -10.8189F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(0.8087F, -0.0381F, 0.5F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8634F, 6.838F, -10.8189F, 1.5708F, 0.0F, -1.5708F));

		// cube_r48 and cube_r49 are the only arm children with a last angle of -2.3562 instead of
		// -1.5708; they share y 7.6618 and the third offset -10.8189 and differ in x offset and
		// box length.
		brazoderecho.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(2.8087F, -0.0381F, 0.5F, 1.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0239F, 7.6618F, -10.8189F, 1.5708F, 0.0F, -2.3562F));

		brazoderecho.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(2.3087F, -0.0381F, 0.5F, 1.5F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6096F, 7.6618F, -10.8189F, 1.5708F, 0.0F, -2.3562F));

		// The last of the 28 right-only pieces; from cube_r51 on, every child has a mirrored copy
		// under brazoizquierdo.
		brazoderecho.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(-1.55F, -2.75F, 0.45F, 1.1F, 2.5F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8634F, 5.3575F, -5.9209F, 1.5708F, 0.0F, -1.5708F));

		// cube_r51 and cube_r52 share the origin (16.475, 3.475, 0) and differ only in box
		// placement and a first angle of 0 versus -1.5708. brazoizquierdo's cube_r55 and cube_r58
		// mirror them.
		brazoderecho.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-14.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, 0.0F, 0.0F, -0.7854F));

		brazoderecho.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-14.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		// cube_r53 and cube_r54 share the origin (13.675, 6.275, 0) in the same way; their
		// left-arm mirrors are cube_r56 and cube_r57.
		brazoderecho.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-16.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F))
				.m_171514_(9, 60).m_171488_(-14.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		brazoderecho.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(59, 51).m_171488_(-14.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Left arm with pivot (5, 8.5, 0), mirroring the right arm's -5. Like the right arm it has
		// an empty cube list, but it carries only the four mirrored pieces, cube_r55 to cube_r58,
		// so it has none of the 28 extra pieces that brazoderecho carries.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.5F, 0.0F));

		// The mirror of cube_r51: box x -14..-8 becomes 8..14, and the offset x 16.475 and last
		// angle -0.7854 are both negated.
		brazoizquierdo.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(8.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.475F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Holds the same two boxes as cube_r53, mirrored and listed in the opposite order.
		brazoizquierdo.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(10.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 5).m_171488_(14.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		brazoizquierdo.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(10.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.275F, 0.0F, 0.0F, 0.0F, 0.7854F));

		brazoizquierdo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// Torso with pivot (0, 13, 0). Three centre boxes stack without gaps over local heights
		// -3..-1, -1..1 and 1..3, the lowest twice as wide. Two 4 × 3 × 1 blocks sit at x -5..-1
		// and 1..5, leaving a 2-wide gap over the centre column.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 58).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 36).m_171488_(-5.0F, -6.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 35).m_171488_(1.0F, -6.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The 1.0 x offset moves the boxes at 0..4 and -6..-2 to 1..5 and -5..-1, the same x spans
		// as the two direct 4 × 3 × 1 blocks, so these tilted copies line up with them.
		torso.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(0.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-6.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The three boxes follow each other without gaps over heights -17..-13, -13..-9 and
		// -9..-7, and a single first angle of -0.3927 tilts them as one piece.
		torso.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 14).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.8456F, -1.7486F, -0.3927F, 0.0F, 0.0F));

		// Head with pivot (0, 7, 1). The pitch and yaw set in m_6973_ turn every direct box and
		// every cube_r child below around this point. Most of the direct boxes are 2 × 2 × 2
		// blocks starting at depth -4.95, -5.1, -5.2 or -5.25.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 21).m_171488_(-1.0F, -4.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 54).m_171488_(-1.0F, -4.6F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5).m_171488_(-2.0F, -6.6F, -3.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-3.521F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 32).m_171488_(1.021F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(0.1F, -2.0F, -4.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 30).m_171488_(0.1408F, -5.3141F, -4.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(3.9592F, -3.3141F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(4.1592F, -5.3141F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(0.1592F, -8.1425F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 50).m_171488_(-1.8408F, -8.1425F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 52).m_171488_(0.1592F, -7.3141F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-1.8408F, -7.3141F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-5.8408F, -5.3141F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 21).m_171488_(3.9592F, -1.3141F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 51).m_171488_(2.1592F, -1.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 47).m_171488_(4.1592F, 0.6859F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3).m_171488_(2.1592F, 0.5859F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 18).m_171488_(-5.8408F, 0.6859F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 45).m_171488_(-3.8408F, 0.5859F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 11).m_171488_(-2.7408F, 0.2859F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 40).m_171488_(-0.7408F, 0.2859F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 40).m_171488_(0.9592F, 0.2859F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-1.8408F, 0.5859F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(0.1592F, 0.5859F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 41).m_171488_(0.1592F, -1.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 29).m_171488_(-1.8408F, -1.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 52).m_171488_(-3.8408F, -1.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 57).m_171488_(-5.6408F, -1.3141F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 15).m_171488_(-5.6408F, -3.3141F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 5).m_171488_(-0.8408F, -4.3141F, -4.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 26).m_171488_(0.1592F, -6.3141F, -4.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 11).m_171488_(-4.0908F, -6.3141F, -4.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-3.8408F, -5.3141F, -4.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 10).m_171488_(-4.5683F, -3.2929F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 8).m_171488_(-1.9F, -2.0F, -4.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 55).m_171488_(2.7683F, -3.2929F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		// The head children use large offsets that cancel their boxes' large depths. Here the
		// offset 11.05 plus the box start -16.0 gives -4.95, the depth at which many of cabeza's
		// own blocks start, so a tilted child can sit flush with them.
		cabeza.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(59, 61).m_171488_(1.1F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2082F, 0.3544F, 11.05F, 0.0F, 0.0F, -0.2182F));

		// With the offset 10.8 and box start -15.75, this block also lands at -4.95.
		cabeza.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(3.1F, -6.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4404F, 1.5319F, 10.8F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-3.9F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7728F, 0.5275F, 11.05F, 0.0F, 0.0F, 0.2182F));

		cabeza.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(-6.9F, -5.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7059F, 0.8597F, 10.8F, 0.0F, 0.0F, 0.1745F));

		// The three boxes share one tilt of 0.7854. Offset 10.35 plus box start -15.45 gives -5.1,
		// the depth of the two direct blocks at x 3.9592 and -5.6408.
		cabeza.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-9.0F, -3.0F, -15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(-9.0F, -4.0F, -15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 64).m_171488_(-10.0F, -4.0F, -15.45F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.016F, 5.757F, 10.35F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(27, 41).m_171488_(-4.1F, -1.4F, -15.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4542F, 2.7608F, 10.25F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-6.0F, -1.4F, -15.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 16).m_171488_(-6.0F, -3.4F, -15.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9261F, 4.1043F, 10.25F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(27, 46).m_171488_(-10.0F, -7.0F, -15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3194F, 4.016F, 10.25F, 0.0F, 0.0F, 0.5236F));

		cabeza.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-8.0F, -7.0F, -15.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 49).m_171488_(-6.0F, -6.0F, -15.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1337F, 2.4641F, 10.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(65, 18).m_171488_(-7.0F, -6.0F, -15.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3255F, 2.5621F, 10.0F, 0.0F, 0.0F, 1.0908F));

		// Shares the box of cube_r70 but uses a different offset and an angle of -1.0908 instead
		// of 1.0908.
		cabeza.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(65, 12).m_171488_(-7.0F, -12.0F, -15.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9686F, -6.1986F, 10.0F, 0.0F, 0.0F, -1.0908F));

		cabeza.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-2.0F, -7.0F, -15.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 55).m_171488_(-1.0F, -5.0F, -15.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 56).m_171488_(-3.0F, -5.0F, -15.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3764F, -1.7786F, 10.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-0.4F, -7.0F, -15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2735F, -0.184F, 10.25F, 0.0F, 0.0F, -0.5236F));

		cabeza.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-0.4F, -3.0F, -15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 28).m_171488_(-1.4F, -3.0F, -15.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 32).m_171488_(-1.4F, -4.0F, -15.45F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7065F, -0.3242F, 10.35F, 0.0F, 0.0F, 0.7854F));

		// Paired with cube_r79 despite the different offsets. Here -14.5962 + 10.4 and -14.5962 +
		// 10.6 give depths -4.1962 and -3.9962, and cube_r79 reaches the same depths with -1.5962
		// + -2.6 and -1.5962 + -2.4. -4.1962 is also where the two thin direct boxes at height
		// -2.2974 start. The x ranges 14.7..16.8 and -16.8..-14.7, the 0.1213 offsets and the last
		// angles ±1.0472 are all mirrored.
		cabeza.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(14.7F, -13.0F, 10.4F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 31).m_171488_(14.7F, -12.55F, 10.6F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 16.2332F, -14.5962F, 0.0F, 0.0F, -1.0472F));

		// Mirrored by cube_r77: offsets x ±13.555, boxes 17.7..20.2 and 17.7..20.7 against
		// -20.2..-17.7 and -20.7..-17.7, and last angles ±1.5708.
		cabeza.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 48).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, 1.5708F));

		cabeza.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(61, 65).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 36).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, -1.5708F));

		// Mirrored by cube_r80: offsets x ±22.7551, boxes -18.7..-16.7 against 16.7..18.7, and
		// last angles -0.3491 against 0.3491.
		cabeza.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, -0.3491F));

		cabeza.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(31, 67).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 67).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 16.2332F, -1.5962F, 0.0F, 0.0F, 1.0472F));

		cabeza.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, 0.3491F));

		// Mirrored by cube_r82: offsets x ±5.5885, boxes 8..12 and 12..16 against -12..-8 and
		// -16..-12, and last angles -1.0472 against 1.0472.
		cabeza.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(8.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(12.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-12.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 34).m_171488_(-16.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, 1.0472F));

		// Returns the finished layer. The two 128 values go with the m_171514_ offset pairs used
		// above, none of which exceeds 72 in either coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * ignored. It overwrites one value on each limb and two on the head, and never touches the
	 * torso or any cube_r child.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm's argument is limbSwing scaled by 0.6662, while the legs use 1.0, so the
		// arms do not run at the legs' rate. The result is multiplied by limbSwingAmount, so when
		// limbSwingAmount is 0 all four limb values written here are 0.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two 1.0F factors leave the value unchanged, so the right leg gets exactly
		// Mth.m_14089_(limbSwing) times limbSwingAmount.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm uses the left arm's argument plus Math.PI, so the two arms differ only by
		// that fixed phase offset at the same 0.6662 rate.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		// Uses the same degree conversion as the yaw. For example, a headPitch of 30 gives 30 /
		// 57.295776 ≈ 0.5236.
		this.cabeza.f_104203_ = headPitch / 57.295776F;
		// The left leg takes the same Mth.m_14089_(limbSwing) value as the right leg with the sign
		// flipped, so the legs are always equal and opposite. For example, a function value of 0.8
		// with limbSwingAmount 0.5 gives the right leg 0.4 and the left leg -0.4.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts, and their cube_r children with them, into one vertex
	 * consumer. The pose stack, light, overlay and colour come from the caller and are passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical packedLight, packedOverlay and colour arguments, so the whole
		// model is lit and tinted uniformly. A new top-level part would also need its own call in
		// this method, or it would never be drawn.
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
