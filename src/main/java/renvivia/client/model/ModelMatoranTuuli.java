/*
 * Builds and animates an entity model made of seven top-level parts named brazoderecho,
 * brazoizquierdo, torso, Piernaderecha, Piernaizquierda, cabeza and Backpack. createBodyLayer lays
 * out every box and sub-part under those names and returns the layer definition; the constructor
 * later receives the baked root and fetches each of the seven parts by the same name strings. Each
 * frame, m_6973_ assigns rotation fields on the two arms, the two legs and the head from the
 * movement and look values. m_7695_ then draws all seven parts in turn, so posing has to run
 * before drawing for a frame to show the new angles.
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
 * Generic over any Entity because the posing code never reads the entity argument, only the float
 * values passed alongside it.
 */
public class ModelMatoranTuuli<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace bionicle_qfn, the path model_matoran_tuuli and the
	 * layer name main; it is a static constant, so every instance of the model shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_tuuli"), "main");
	/**
	 * The seven part fields are final and set once in the constructor; m_6973_ writes angles into
	 * some of them and m_7695_ draws all of them, so both methods share this state.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	/**
	 * Backpack is drawn but never posed in m_6973_, so it always keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart Backpack;

	/**
	 * Each lookup string must match a top-level name used in createBodyLayer exactly, including
	 * case (Piernaderecha and Backpack are capitalised), or the part this constructor receives
	 * will not match the one that was defined.
	 */
	public ModelMatoranTuuli(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Backpack = root.m_171324_("Backpack");
	}

	/**
	 * Static and independent of any instance, so it can run before a model exists; it is the only
	 * place geometry is defined, and the constructor depends on the seven top-level names it
	 * creates here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the only ones the constructor fetches by name;
		// every cube_rN child is reached through its parent and moves with it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// brazoderecho gets an empty builder, so it has no boxes of its own; all of its geometry
		// comes from the cube_r1 to cube_r6 children added below, which swing with it when m_6973_
		// rotates it.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// Each child gets its own offset and rotation, so a group of boxes can be tilted as one
		// unit. For cube_r1, adding its offset to the parent's gives (-5 + 2.9185, 14 + 11.525, 5
		// + 1.6185) = (-2.0815, 25.525, 6.6185) when the parent is unrotated.
		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 54).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 58).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// brazoizquierdo sits at x 5 where brazoderecho sits at x -5, and its children are laid
		// out as mirror images, so a change to one arm normally needs the matching change, with
		// signs flipped, on the other.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		// The pose of cube_r7 mirrors that of cube_r3: the x offset (-5.691 against 5.691) and the
		// middle rotation value (-0.6109 against 0.6109) change sign, while the other values stay
		// the same.
		brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 30).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		// The pose mirrors cube_r1 in the same way, but this child holds two boxes where cube_r1
		// holds three, so the two arms are not exact copies of each other.
		brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 45).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// The torso carries its own boxes. Its widest box starts at x -7.0815 and is 10 wide;
		// shifted by the part's x offset of 2.0815, it spans -5 to 5, centred on the model's
		// midline.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// cube_r11 and cube_r12 differ only in their box x position and the sign of their last
		// pose value. Their x offset of -2.0815 cancels the torso's 2.0815, so both pivot on x 0.
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// The two leg parts sit at x -3 and x 3 at the same height, 19. Piernaderecha's boxes
		// start at x -2 and Piernaizquierda's at x -1, so the two feet are offset in opposite
		// directions from their pivots.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// All three children of this leg share the offset (3, 6, 2), which cancels the parent's x
		// of -3, so they pivot at x 0 and differ only in their first rotation value: 0.3927,
		// -0.3054 and -0.48.
		Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// This leg mirrors Piernaderecha: its children cube_r16 to cube_r18 use the offset (-3, 6,
		// 2) and the same three first rotation values, in a different order.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(39, 36).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// cabeza sits at (0, 14, 4), and all head geometry hangs from it, so the yaw and pitch
		// written in m_6973_ turn every box and child listed below together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 57).m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 59).m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 56).m_171488_(-1.0F, -7.075F, -1.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 54).m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 36).m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 56).m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 22).m_171488_(-1.0F, -3.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 45).m_171488_(-5.025F, -3.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 53).m_171488_(3.0F, -3.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 52).m_171488_(-1.0F, -1.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 55).m_171488_(-1.0F, -2.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 60).m_171488_(-0.5F, -0.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 11).m_171488_(3.0F, -5.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 22).m_171488_(3.0F, -7.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(-1.0F, -7.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(-1.0F, -5.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 51).m_171488_(-5.0F, -5.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -7.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.021F, -3.7974F, -3.6962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(-3.521F, -3.7974F, -3.6962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// cube_r19 pairs with cube_r21, cube_r20 with cube_r22 and cube_r23 with cube_r24: each
		// pair's offset x and last rotation value are negatives of each other.
		cabeza.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(14.7F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 51).m_171488_(14.7F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 14.7332F, -1.0962F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, -0.195F, -1.0962F, 0.0F, 0.0F, 0.3491F));

		cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 14.7332F, -1.0962F, 0.0F, 0.0F, 1.0472F));

		cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, -0.195F, -1.0962F, 0.0F, 0.0F, -0.3491F));

		cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 16).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -23.7955F, -1.0962F, 0.0F, 0.0F, -1.5708F));

		cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -23.7955F, -1.0962F, 0.0F, 0.0F, 1.5708F));

		cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(-3.275F, -5.0F, -4.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2448F, -4.6534F, -0.9081F, -0.1745F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 30).m_171488_(-5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0153F, -4.8459F, -0.9081F, -0.1745F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 26).m_171488_(-3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(-4.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 42).m_171488_(-2.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 48).m_171488_(-2.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 53).m_171488_(-3.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -0.5F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0153F, -4.8459F, -0.9081F, -0.1745F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(2.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(0.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 2).m_171488_(0.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 38).m_171488_(1.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -0.5F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(3.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(3.0F, 4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2562F, -5.4947F, -0.5F, 0.0F, 0.0F, 0.0873F));

		cabeza.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(55, 50).m_171488_(-5.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 28).m_171488_(-5.0F, 4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2562F, -5.4947F, -0.75F, 0.0F, 0.0F, -0.0873F));

		cabeza.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(-3.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-3.0F, 4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5307F, -5.5963F, -0.5F, 0.0F, 0.0F, -0.1309F));

		cabeza.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(1.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(1.0F, 4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5307F, -5.5963F, -0.5F, 0.0F, 0.0F, 0.1309F));

		// cube_r34 to cube_r43 all use the z offset 21 with boxes starting at z -23.925, which
		// lands them at 21 - 23.925 = -2.925, the same front depth as many of cabeza's own boxes.
		// Their poses come in mirrored pairs: r34 with r43, r35 with r36, r37 with r40, r38 with
		// r41 and r39 with r42.
		cabeza.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

		cabeza.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(58, 3).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

		cabeza.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

		cabeza.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

		// The return value is not kept in a local because nothing is added under Backpack; the
		// constructor still finds the part by this name.
		partdefinition.m_171599_("Backpack", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 34).m_171488_(-3.0F, -11.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, -12.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.0F, -10.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(-5.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 45).m_171488_(3.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(-2.0F, -8.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -12.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-2.0F, -13.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-4.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(3.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The mesh and the two values 128 and 128 are handed over together, so any texture region
		// referenced above has to stay within what those values allow.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are assigned, not added, so each call replaces the previous frame's angles and
	 * nothing drifts over time. Because every limb value is multiplied by limbSwingAmount, an
	 * amount of 0 sets all four limbs to 0 whatever limbSwing is; torso and Backpack are never
	 * touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs swing opposite each other; the head follows the look direction (degrees to radians).
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This value differs from the left arm's only by the π added inside the call, so changing
		// the 0.6662 factor in one line without the other would break the pairing.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled while the arms scale it by 0.6662. For limbSwing 10, the
		// arms are fed 6.662 and the legs 10, so arms and legs cycle at different rates.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The same call as the line above, times -1.0 instead of 1.0, so Piernaizquierda's value
		// is always the exact negative of Piernaderecha's.
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and 0 leaves the head facing straight ahead.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch goes through the same conversion, so a pitch of 45 becomes about 0.7854. Only
		// cabeza is tilted, and its children follow it.
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Every part gets the same pose stack, vertex consumer, light, overlay and colour values, so
	 * tinting or transparency applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one by one from the model root rather than nested, so an arm's
		// rotation never carries the torso, and the torso's placement never carries the arms or
		// the head.
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// torso is drawn on its own and its children cube_r11 and cube_r12 come with it; since
		// m_6973_ never rotates it, it always draws at its layer pose.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Backpack is a separate top-level part, not a child of torso, so moving torso in
		// createBodyLayer would not move Backpack with it.
		Backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
