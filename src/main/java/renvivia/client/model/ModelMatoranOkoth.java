/*
 * Builds a blocky model for an entity of any type and animates it. A static builder lays out seven
 * top-level parts as boxes and rotated child groups: two arms, a torso, two legs, a head and a
 * backpack. The constructor then pulls those same seven parts back out of the baked root by name.
 * On each call, the animation method swings the arms and legs from the walk values and turns the
 * head from the look angles, and the render method draws all seven parts into the supplied vertex
 * consumer. The part names are the only link between building and lookup, so the strings in the
 * builder and in the constructor must stay identical.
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
 * Generic over any Entity subtype. Nothing in the class reads entity state, so the same geometry
 * and animation apply to whatever entity it is bound to.
 */
public class ModelMatoranOkoth<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the namespace and path shown and layer name "main". The root passed to the
	 * constructor has to be baked from createBodyLayer's definition, because the constructor
	 * expects exactly the seven part names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_okoth"), "main");
	/**
	 * Each of the seven fields holds one top-level part. The references are final, but the
	 * animation method rewrites the rotation values of five of these parts on every call.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	public final ModelPart Backpack;

	/**
	 * Expects the baked form of createBodyLayer's mesh. Each field is fetched from the root by the
	 * exact string used when that part was added, so renaming a part in only one of the two places
	 * breaks the lookup. Children such as cube_r1 are not fetched here; they stay attached to
	 * their parents and move with them.
	 */
	public ModelMatoranOkoth(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Backpack = root.m_171324_("Backpack");
	}

	/**
	 * Builds the mesh once as data, with nothing animated. Each top-level part gets a pivot
	 * position, its own boxes, and optionally named children that carry a second offset plus a
	 * rotation. This lets tilted boxes be placed without rotating the whole part. All seven names
	 * added to the root here must match the constructor's lookups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root. Children are added to the PartDefinition
		// that was returned when their parent was added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm has no boxes of its own, only a pivot at (-5, 14, 5). All its geometry
		// lives in the six rotated children below, so the limb swing set on this part turns all of
		// them together.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// A child's pose offset is relative to its parent's pivot. Here (-5, 14, 5) plus (2.9185,
		// 11.525, 1.6185) puts this group's pivot at (-2.0815, 25.525, 6.6185), and its small
		// middle-axis rotation is applied around that point, not around the arm's pivot.
		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 9).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 30).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// Mirror of the right arm: the pivot x flips from -5 to 5 with the same y and z. Each
		// child below also flips the sign of its x offset and of its middle-axis rotation compared
		// with a right-arm child.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		// This child mirrors cube_r3: offset x -5.691 against 5.691, rotation -0.6109 against
		// 0.6109, and box spans 5..8 and 4..7 against -8..-5 and -7..-4. The left side packs its
		// boxes into four children instead of six, so the child groups do not pair one to one.
		brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 6).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 38).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// The torso's boxes are written with a -2.0815 shift in x that the pose's +2.0815 cancels.
		// For example, the widest box spans x -7.0815 to 2.9185 locally, which lands at -5 to 5
		// after the offset, centred on x = 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 11).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// This child and cube_r12 share one pose but rotate by equal and opposite angles on the
		// last axis. Their zero-height boxes span x -9..-6 and 6..9, so they mirror each other
		// across x = 0. The child offset cancels the torso's, giving a pivot at (0, 25, 7).
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// The right leg turns around its pivot at (-3, 19, 5) when the leg swing is applied. Its
		// own boxes span local y 0.925 to 5.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// The child offset (3, 6, 2) cancels the leg's x, so each tilted child of this leg pivots
		// at (0, 25, 7), the same point as the torso's children. They still swing with the leg
		// because they belong to it.
		Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Mirror of the right leg with its pivot x at 3. Its children use offset x -3, so they
		// also pivot at x 0.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 37).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 44).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// The head carries most of its boxes directly and pivots at (0, 14, 4), the point that the
		// yaw and pitch from the animation method turn around.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 13).m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 54).m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-1.0F, -7.075F, -1.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 44).m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 38).m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 53).m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-3.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 20).m_171488_(-4.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 27).m_171488_(2.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 17).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-5.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(-5.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 44).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 35).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 48).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(3.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-5.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 7).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 38).m_171488_(3.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(4.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 24).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 47).m_171488_(-5.0F, -4.0F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 48).m_171488_(2.0F, -4.0F, -5.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 44).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// The ten children below pair up by mirrored x offset and opposite last-axis rotation:
		// cube_r19 with cube_r28, cube_r20 with cube_r21, cube_r22 with cube_r25, and so on. Their
		// z offset of 21 is cancelled by box z starts of -23.925, since -23.925 + 21 = -2.925, the
		// depth where many of the head's own boxes begin.
		cabeza.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

		cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

		cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 7).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

		cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

		// The backpack is added straight to the root with no children and a pivot of (0, 23, 0),
		// and every one of its boxes starts at z 7 or beyond. The animation method sets no
		// rotation on it, so it keeps this built pose.
		partdefinition.m_171599_("Backpack", CubeListBuilder.m_171558_().m_171514_(15, 34).m_171488_(-3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 20).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 34).m_171488_(-3.0F, -11.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-3.0F, -12.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-3.0F, -10.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-5.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 47).m_171488_(3.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-2.0F, -8.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -12.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-2.0F, -13.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-4.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(3.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Packages the mesh with the two 64 values as the texture size. The integer pairs set
		// before each box, all between 0 and 54 here, are measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns rather than adds, so each call fully replaces the previous rotations of the four
	 * limbs and the head. It leaves torso and Backpack alone, and it never reads the entity or
	 * ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm angle scales with limbSwingAmount, so an amount of 0 gives 0 whatever limbSwing
		// is. The 0.6662 factor sets how fast the argument advances with limbSwing.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same call as for the left arm, but with π added to the argument, so the two arms are
		// driven at a phase offset of π from each other.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use an unscaled argument (factor 1.0 against the arms' 0.6662) and share one
		// value with opposite signs. For example, if the function returns 0.5 and limbSwingAmount
		// is 0.8, the right leg gets 0.4 and the left leg gets -0.4.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// head angles arrive in degrees, model parts take radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way as the yaw above: a pitch of 45 divided by about 57.2958
		// gives about 0.785. Neither angle is clamped, so whatever range the caller passes reaches
		// the head unchanged.
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the seven top-level parts one after another with the same pose stack, light, overlay
	 * and colour values. Each part draws its own children, so the rotated child groups need no
	 * separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Any part left out of this sequence would not be drawn, even though the constructor still
		// fetches it and the animation method may still rotate it.
		Backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
