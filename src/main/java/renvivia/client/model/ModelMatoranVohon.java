/*
 * Builds and poses a jointed entity model from the seven parts named by the fields.
 * createBodyLayer describes every box once as a mesh of named parts, and the constructor later
 * receives the built root and looks those seven names up, so the strings in both places must
 * agree. m_6973_ writes rotations onto brazoderecho, brazoizquierdo, both Pierna parts and cabeza
 * from the movement and look values, and m_7695_ draws the seven parts with whatever rotation was
 * last written. torso and Backpack are never moved by m_6973_, so they keep the pose set in
 * createBodyLayer.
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
 * Accepts any Entity subtype because m_6973_ reads only its float arguments and never the entity
 * itself.
 */
public class ModelMatoranVohon<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace here is bionicle_qfn, not the renvivia of the package, so searches for this
	 * layer's key should use that string together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bionicle_qfn", "model_matoran_vohon"), "main");
	/**
	 * Each of these seven fields holds a top-level part; the cube_rN children added in
	 * createBodyLayer hang beneath them and turn with them.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	public final ModelPart Backpack;

	/**
	 * Expects the root built from createBodyLayer's mesh; each string must match a top-level name
	 * given to m_171599_ on partdefinition there, including the capitals in Piernaderecha,
	 * Piernaizquierda and Backpack.
	 */
	public ModelMatoranVohon(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Backpack = root.m_171324_("Backpack");
	}

	/**
	 * Each top-level part gets a pivot through m_171419_, and some get children through m_171599_
	 * whose m_171423_ pose adds an offset plus three rotation values; a child's offset is added to
	 * its parent's pivot, which the worked sums below rely on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// brazoderecho has no boxes of its own; all its geometry lives in the six rotated
		// children, which turn with it when m_6973_ rotates this part about its pivot (-5, 14, 5).
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// Adding the arm pivot puts cube_r1's origin at (2.9185 - 5, 11.525 + 14, 1.6185 + 5) =
		// (-2.0815, 25.525, 6.6185), the torso pivot mirrored in x; cube_r8 on the other arm lands
		// exactly on the torso pivot.
		brazoderecho.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 36)
						.m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 51)
						.m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)
						.m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		// cube_r2 to cube_r6 differ mainly in their second rotation value, from 0.2182 up to
		// 0.6109, so each group of boxes is turned by a different amount about the vertical axis.
		brazoderecho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 22)
						.m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		// A box with one size of zero, like the second one here (3 by 4 by 0), is a flat panel;
		// the same shape recurs across many children below.
		brazoderecho.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 34)
						.m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(35, 53)
						.m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 40)
						.m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 38)
						.m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// brazoizquierdo mirrors brazoderecho: its pivot x is +5 instead of -5, and its children
		// negate the x offset and second rotation of their counterparts, e.g. cube_r7 uses
		// (-5.691, 11, -2.0015) with -0.6109 where cube_r3 uses 5.691 and 0.6109, so change both
		// sides together.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		brazoizquierdo.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 53)
						.m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 36)
						.m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		// Unlike cube_r1, the boxes here are resized (1 by 3 by 3 and 1 by 2 by 4), so the two
		// arms are not exact mirror copies.
		brazoizquierdo.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 47)
						.m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 44)
						.m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 53)
						.m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
						.m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(29, 53)
						.m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 30)
						.m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// torso carries four stacked boxes directly; its pivot x of 2.0815 recentres them, so the
		// widest box, running from -7.0815 to 2.9185, spans -5 to 5 once the pivot is added.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 21)
				.m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 8)
				.m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// The offset (-2.0815, -0.525, 0.3815) cancels the torso pivot to give an absolute origin
		// of (0, 25, 7); cube_r11 and cube_r12 use third rotations of +0.7854 and -0.7854 (π/4)
		// with boxes at x -9 and 6, tilting two flat panels in opposite directions.
		torso.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 13)
						.m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(9, 12)
						.m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// Piernaderecha pivots at (-3, 19, 5); m_6973_ rotates it about that point, so the boxes
		// here and its three children swing together.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_()
				.m_171514_(0, 43)
				.m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 36).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 1)
				.m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// Offset (3, 6, 2) plus the pivot gives (0, 25, 7), the same origin as the torso children;
		// cube_r13 to cube_r15 differ in boxes and in their first rotation (0.3927, which is π/8,
		// then -0.3054 and -0.48).
		Piernaderecha.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(46, 4)
						.m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 13)
						.m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 8)
						.m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Piernaizquierda mirrors Piernaderecha with pivot x +3 and child offset x -3, but unlike
		// the arms its child rotations keep their sign, since they turn about the first axis,
		// which a mirror in x leaves unchanged.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(7, 48)
				.m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
				.m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(52, 2)
						.m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 19)
						.m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// cabeza pivots at (0, 14, 4) and holds most of its boxes directly; m_6973_ turns it by
		// the head yaw and pitch about that pivot.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 13)
				.m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
				.m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 47)
				.m_171488_(-1.0F, -7.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
				.m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 46)
				.m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 16)
				.m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 51)
				.m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
				.m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 34)
				.m_171488_(2.0F, -2.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
				.m_171488_(-3.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 10)
				.m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
				.m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
				.m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4)
				.m_171488_(-5.0F, -2.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 37)
				.m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
				.m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 19)
				.m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
				.m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 30)
				.m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 48)
				.m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
				.m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
				.m_171488_(-4.0F, -8.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
				.m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 50)
				.m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
				.m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 43)
				.m_171488_(-2.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
				.m_171488_(-5.0F, -3.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(3.0F, -3.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 26)
				.m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Every cabeza child uses z offset 21, which with the pivot's 4 and the boxes' z of
		// -23.925 starts them at absolute z 1.075; the children form mirrored pairs (r19/r28,
		// r20/r21, r22/r25, r23/r26, r24/r27) with x offset and third rotation negated.
		cabeza.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 6)
						.m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

		// Here the third rotation is 0.6109 and cube_r21 uses -0.6109 with the box x moved from -1
		// to 1, so editing one of the pair means editing the other.
		cabeza.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

		cabeza.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 50)
						.m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(34, 22)
						.m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(34, 4)
						.m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

		cabeza.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(36, 30)
						.m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(15, 21)
						.m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

		cabeza.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(13, 16)
						.m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

		// The returned definition is not kept because Backpack has no children; with pivot (0, 23,
		// 0) its boxes run from z 7 to z 12, and m_6973_ never rotates it.
		partdefinition.m_171599_("Backpack",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 34)
						.m_171488_(-3.0F, -11.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -12.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-3.0F, -10.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 48)
						.m_171488_(-5.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 8)
						.m_171488_(3.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
						.m_171488_(-2.0F, -8.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.0F, -12.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(-2.0F, -13.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
						.m_171488_(-4.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(3.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The 64 by 64 passed with the mesh bounds every m_171514_ pair above; no value used there
		// exceeds 54.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the seven top-level parts with the same light, overlay and colour, their
	 * children coming with them; a new top-level part added in createBodyLayer also needs a field,
	 * a constructor lookup and a call here, or it will not appear.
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
	 * The entity and animationProgress are not read; every limb rotation is scaled by
	 * limbDistance, so a limbDistance of 0 leaves each limb's rotation at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw,
			float headPitch) {
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F) * limbDistance;
		// The π added here puts the two arms half a turn apart: at limbAngle 2 the left arm's
		// argument is 1.3324 and the right arm's is 1.3324 + π ≈ 4.4740.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F + (float) Math.PI) * limbDistance;
		// The legs take limbAngle unscaled, a rate of 1 against the arms' 0.6662, and opposite
		// signs: at limbAngle 0 and limbDistance 0.5, Piernaderecha gets m_14089_(0) times 0.5 and
		// Piernaizquierda the negative of that.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbAngle * 1.0F) * 1.0F * limbDistance;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbAngle * 1.0F) * -1.0F * limbDistance;
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians, so a headYaw of 45 becomes
		// 0.7854 and 90 about 1.5708; yaw goes into f_104204_ and pitch into f_104203_.
		this.cabeza.f_104204_ = headYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
