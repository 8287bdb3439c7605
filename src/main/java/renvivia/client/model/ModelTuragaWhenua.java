/*
 * Defines a model of six named top-level parts and the motion applied to them each frame.
 * createBodyLayer builds the whole mesh as six top-level parts, each holding fixed cubes and
 * angled child parts, on a 128 by 128 layer. The constructor expects a root carrying those same
 * six names and keeps each part in a final field. m_6973_ writes rotation values into the arm, leg
 * and head fields from the swing and look inputs. m_7695_ then passes one set of render arguments
 * to each field, so the values written in m_6973_ are what m_7695_ draws with.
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
 * The entity type parameter only fixes the type of the first argument of m_6973_, and that method
 * never reads the entity, so any Entity subtype gets the same motion.
 */
public class ModelTuragaWhenua<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class initialises and shared by every instance; it combines the
	 * namespace bionicle_qfn, the path model_turaga_whenua and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_turaga_whenua"), "main");
	/**
	 * The six part fields are final and filled only in the constructor, but they are public and
	 * mutable in their pose values, which m_6973_ overwrites on every call.
	 */
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart cabeza;

	/**
	 * Each string here must exactly match a top-level name passed to m_171599_ on partdefinition
	 * in createBodyLayer; renaming a part on one side only breaks the pairing. The cube_r children
	 * get no fields and are reached only through these six parents.
	 */
	public ModelTuragaWhenua(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Built as a tree: six top-level parts hang off the mesh root, and numbered cube_r children
	 * hang off five of them (the torso has two, the others more). Child numbering runs from
	 * cube_r1 to cube_r82 across the whole mesh, so no two children share a name. Calls that end
	 * in a three-value PartPose give only an offset; calls with six values add three more numbers
	 * to the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this one root, so the constructor can find all
		// six by name from a single root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg sits at x -3 and the left leg at x +3, both at y 17 and z -1. Each leg's
		// own list holds the same fourteen cube shapes in a different order and with different
		// texture offsets.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(55, 65).m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 57).m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 26).m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 64).m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 47).m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 9).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 13).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 66).m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 13).m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		// The right-leg children cube_r1 to cube_r11 mostly use x offsets near +3, the negation of
		// the leg's own -3. For example, cube_r1 uses 3.0 and cube_r11 uses 3.0, while their
		// left-leg counterparts cube_r19 and cube_r22 use -3.0.
		piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(-3.25F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));
		piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(-2.75F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
				.m_171514_(67, 16).m_171488_(-3.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 form a pair whose second rotation value is +0.1745 and -0.1745. On
		// the left leg, cube_r15 and cube_r16 mirror them with both the x offsets and those signs
		// negated.
		piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-2.75F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4413F, 7.0F, -0.3842F, 0.0F, 0.1745F, 0.0F));
		piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 66).m_171488_(-4.05F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4675F, 7.0F, 0.6577F, 0.0F, -0.1745F, 0.0F));
		// cube_r5 and cube_r6 use a negative first rotation value (-0.7854), while cube_r1 and
		// cube_r2 above use the positive value. Any change should be copied to cube_r13 and
		// cube_r12, which repeat these poses with the x offset negated.
		piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-3.7F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));
		piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(-2.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(41, 63).m_171488_(-4.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 mirror each other within this leg: the x offsets are ±0.9979 and the
		// second rotation value flips sign. The cube x ranges -5.0 to -4.9 and 4.9 to 5.0 are also
		// mirror images of each other.
		piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));
		piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 62).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));
		// cube_r9 and cube_r10 each carry four thin cubes, 0.1 high, at the same two depths (-2.6
		// and -0.7). Their third rotation values are +0.7854 and -0.7854, and their x offsets of
		// 3.0503 and 2.9497 sit equally either side of 3.0.
		piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-0.25F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(25, 9).m_171488_(-0.75F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(11, 23).m_171488_(-0.75F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-0.25F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));
		// The cube x ranges here (-5 to -3.5) and in cube_r9 (-0.75 to 0.75) are laid out
		// differently, but each list keeps the same two widths of 0.5 and 1.0 at each of its two
		// depths.
		piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-4.0F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(17, 5).m_171488_(-5.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-4.0F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 11).m_171488_(-5.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r11 is turned by 1.5708 about the second axis, and its left-leg partner cube_r22 is
		// turned by -1.5708. The partner's cube x range (-1.75 to -0.25) is the negation of this
		// one (0.25 to 1.75).
		piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(0.25F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// The first cube is the same 1.8 by 5.0 by 0.5 shape that opens the right leg's list, and
		// the leg's pose offset differs only in the sign of x. Changes to leg shape must be made
		// in both lists to keep the legs matching.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(44, 66).m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 63).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 63).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 45).m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 26).m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 64).m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 23).m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 64).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		// The left-leg children cube_r12 to cube_r22 repeat the right-leg set with x offsets and
		// mirrored rotation signs negated. For example, cube_r12 uses offset -3.0 where cube_r6
		// uses 3.0, with the same -0.7854 first rotation.
		piernaizquierda.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(2.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(36, 63).m_171488_(3.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));
		piernaizquierda.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 63).m_171488_(2.275F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));
		piernaizquierda.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(67, 1).m_171488_(1.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
				.m_171514_(15, 67).m_171488_(3.15F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));
		piernaizquierda.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171488_(1.95F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4413F, 7.0F, -0.3842F, 0.0F, -0.1745F, 0.0F));
		piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(3.25F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4675F, 7.0F, 0.6577F, 0.0F, 0.1745F, 0.0F));
		// cube_r17 and cube_r18 use the same offsets, rotations and cube ranges as cube_r7 and
		// cube_r8 on the right leg; only the texture offsets differ.
		piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));
		piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 25).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));
		piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(2.75F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));
		piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(3.5F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(4.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(4.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(3.5F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));
		piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.75F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(11, 22).m_171488_(0.25F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-0.75F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(0.25F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));
		// This is the last left-leg child. Its -1.5708 rotation and negated cube x range pair it
		// with cube_r11.
		piernaizquierda.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 56).m_171488_(-1.75F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Both arms are built with an empty cube list, so everything drawn for an arm comes from
		// its cube_r children. The right arm sits at y 9.5 and the left at y 9.6.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.5F, 0.0F));

		// cube_r23 to cube_r55 exist only on the right arm. All thirty-three use texture offset
		// (3, 11), so they draw from one shared texture region, and all share the rotation values
		// 1.5708, 0, -3.1416. cube_r23 to cube_r26 differ only in z offset, stepping 2.0 from 3.4
		// down to -2.6.
		brazoderecho.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4912F, 5.6393F, 3.4F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4912F, 5.6393F, 1.4F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4912F, 5.6393F, -0.6F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4912F, 5.6393F, -2.6F, 1.5708F, 0.0F, -3.1416F));
		// cube_r27 to cube_r30 repeat the z steps of cube_r23 to cube_r26 (-2.6, -0.6, 1.4, 3.4).
		// They use a narrower cube at a different x and y offset.
		brazoderecho.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2412F, 8.3893F, -2.6F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2412F, 8.3893F, -0.6F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2412F, 8.3893F, 1.4F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2412F, 8.3893F, 3.4F, 1.5708F, 0.0F, -3.1416F));
		// cube_r31 to cube_r37 stack cubes along z between -4.6 and -7.0. cube_r34 is the only one
		// of the thirty-three that uses 2.3562 instead of 1.5708 as its first rotation value.
		brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -4.6F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.75F, -0.75F, 0.25F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -5.3F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -6.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.9F, -1.1F, 0.0F, 1.8F, 1.1F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 7.8893F, -7.0F, 2.3562F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.5F, -2.0F, 0.5F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 0.1F, 2.0F, 0.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 4.8893F, -6.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -1.9F, 0.1F, 2.0F, 0.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 4.8893F, -4.6F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -1.9F, 0.1F, 2.0F, 0.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 4.8893F, -5.3F, 1.5708F, 0.0F, -3.1416F));
		// cube_r38 to cube_r46 step z by -1 from -8 to -14. At each step the thin bar length
		// shrinks: 4.0 at -8, 3.3 at -9, 2.8 at -10, 2.5 at -11, 2.1 at -12, 1.6 at -13 and 1.2 at
		// -14.
		brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.8F, -2.0F, 0.2F, 1.6F, 2.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -10.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-3.4F, -1.2F, 0.8F, 2.8F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9912F, 5.8893F, -10.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.9F, -1.2F, 0.8F, 2.5F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6912F, 5.8893F, -11.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -8.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-4.0F, -1.2F, 0.8F, 4.0F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9912F, 5.8893F, -8.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-3.3F, -1.2F, 0.8F, 3.3F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6912F, 5.8893F, -9.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-2.3F, -1.2F, 0.8F, 2.1F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2912F, 5.8893F, -12.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.8F, -1.2F, 0.8F, 1.6F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -13.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.4F, -1.2F, 0.8F, 1.2F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7912F, 5.8893F, -14.0F, 1.5708F, 0.0F, -3.1416F));
		// cube_r47 to cube_r53 carry the same bar lengths as the x-running bars in cube_r39 to
		// cube_r46, but the length lies along z. For example, 3.3 here at z -9 matches the 3.3 of
		// cube_r43 at z -9, and 1.2 at z -14 matches cube_r46.
		brazoderecho.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.0F, 0.4F, 0.4F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 5.0893F, -9.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.0F, 0.4F, 0.4F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 4.7893F, -8.1F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.6F, 0.4F, 0.4F, 2.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 4.8143F, -10.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.4F, 0.4F, 0.4F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 5.1893F, -11.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.2F, 0.4F, 0.4F, 2.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 5.5893F, -12.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.2F, 0.4F, 0.4F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 5.8893F, -13.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(0.8F, -1.2F, 0.2F, 0.4F, 0.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9912F, 6.0893F, -14.0F, 1.5708F, 0.0F, -3.1416F));
		// cube_r54 and cube_r55 close the series at z -12 and -14 with smaller versions of the 2
		// by 2 blocks in cube_r38 and cube_r41.
		brazoderecho.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.6F, -2.0F, 0.4F, 1.2F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -12.0F, 1.5708F, 0.0F, -3.1416F));
		brazoderecho.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.4F, -2.0F, 0.6F, 0.8F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9912F, 5.8893F, -14.0F, 1.5708F, 0.0F, -3.1416F));
		// cube_r56 to cube_r59 use their own texture offsets and are mirrored on the left arm by
		// cube_r60 to cube_r63. The mirrors have negated x and third rotation values. Their y
		// offsets are 0.1 lower, which offsets the arm's 0.1 higher base: 9.5 + 3.475 and 9.6 +
		// 3.375 both give 12.975.
		brazoderecho.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-14.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, 0.0F, 0.0F, -0.7854F));
		brazoderecho.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(-14.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, -0.7854F));
		// The right arm uses 6.275 here and the left arm uses 6.175 in cube_r61. Added to the arm
		// bases, both come to 15.775.
		brazoderecho.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-16.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F))
				.m_171514_(54, 45).m_171488_(-14.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, -0.7854F));
		brazoderecho.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-14.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The left arm carries only four children, the mirrors of cube_r56 to cube_r59. None of
		// the cube_r23 to cube_r55 series exists on this side.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.6F, 0.0F));

		// Cube x ranges here run from 8 to 14, the negation of cube_r56's -14 to -8. The offset
		// -16.475 and rotation 0.7854 negate cube_r56's values in the same way.
		brazoizquierdo.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(8.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.375F, 0.0F, 0.0F, 0.0F, 0.7854F));
		brazoizquierdo.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(10.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(25, 26).m_171488_(14.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.175F, 0.0F, -1.5708F, 0.0F, 0.7854F));
		brazoizquierdo.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(10.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.175F, 0.0F, 0.0F, 0.0F, 0.7854F));
		brazoizquierdo.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(8.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.375F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// The torso sits at y 13, between the leg base at 17 and the head at 8. Its last two cubes
		// (x -5 to -1 and 1 to 5) are mirror images across x = 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 51).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 51).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 35).m_171488_(-5.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(1.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Both cubes in cube_r64 share one pose, turned -1.5708 on the first axis. Their x ranges,
		// -6 to -2 and 0 to 4, sit evenly around x = -1, which the pose offset of 1.0 moves to x =
		// 0.
		torso.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(0.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-6.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// cube_r65 tilts three stacked cubes together by -0.3927 on the first axis. Because they
		// share one pose, changing that angle moves all three as one piece.
		torso.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.8456F, -1.7486F, -0.3927F, 0.0F, 0.0F));

		// The head sits at y 8 and carries eighteen cubes of its own, most of them 2 by 2 by 2
		// blocks. Several are placed at x -5, -1 and 3, spaced 4 apart, across the front z range
		// near -5.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(31, 37).m_171488_(-1.0F, -0.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-1.0F, -2.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 59).m_171488_(-1.0F, -2.6F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 9).m_171488_(-2.0F, -4.6F, -3.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 4).m_171488_(-3.521F, -0.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(1.021F, -0.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(-5.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 44).m_171488_(-5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(-1.0F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 45).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 40).m_171488_(3.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 5).m_171488_(3.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-0.5F, 3.25F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-1.0F, 1.25F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 40).m_171488_(-1.0F, 2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 48).m_171488_(3.0F, 0.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(-5.025F, 0.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 50).m_171488_(-1.0F, 0.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r66 and cube_r67 hold matching six-cube sets with negated x ranges, turned -0.1745
		// and +0.1745 on the third axis from the same offset (0, -2, -1).
		cabeza.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(1.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(0.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 55).m_171488_(0.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(2.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 20).m_171488_(3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		cabeza.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-3.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 10).m_171488_(-2.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 5).m_171488_(-2.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(-4.0F, 3.75F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 29).m_171488_(-3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		// cube_r68 to cube_r71 are two mirrored pairs. cube_r68 and cube_r69 negate x and the
		// ±0.1309 angle exactly. cube_r70 and cube_r71 negate x and the ±0.0873 angle, but their z
		// offsets differ (-1.25 and -1.0).
		cabeza.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(1.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5307F, -2.0963F, -1.25F, 0.0F, 0.0F, 0.1309F));
		cabeza.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-3.0F, 4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 42).m_171488_(-3.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5307F, -2.0963F, -1.25F, 0.0F, 0.0F, -0.1309F));
		cabeza.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-5.0F, 4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-5.0F, 2.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2562F, -1.9947F, -1.25F, 0.0F, 0.0F, -0.0873F));
		cabeza.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(3.0F, 4.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 28).m_171488_(3.0F, 2.0F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2562F, -1.9947F, -1.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r72 and cube_r73 share one offset and the same -0.1745 first rotation, with the
		// third rotation flipped in sign. cube_r74 uses that same -0.1745 alone, so the three lean
		// together.
		cabeza.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(3.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 57).m_171488_(2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0153F, -1.3459F, -1.4081F, -0.1745F, 0.0F, -0.1745F));
		cabeza.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 21).m_171488_(-3.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0153F, -1.3459F, -1.4081F, -0.1745F, 0.0F, 0.1745F));
		cabeza.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.275F, -5.0F, -4.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2448F, -1.1534F, -1.4081F, -0.1745F, 0.0F, 0.0F));
		// Most of cube_r75 to cube_r82 use large offsets paired with large cube coordinates of the
		// opposite sign. The two largely cancel, so a small edit to one without the other moves
		// the cube a long way.
		cabeza.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(14.7F, -13.0F, 10.4F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 54).m_171488_(14.7F, -12.55F, 10.6F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 18.2332F, -14.5962F, 0.0F, 0.0F, -1.0472F));
		// cube_r76 and cube_r77 mirror each other: their x offsets are ±13.555, their angles
		// ±1.5708, and their cube x ranges 17.7 to 20.7 and -20.7 to -17.7.
		cabeza.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 9).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -20.2955F, -1.5962F, 0.0F, 0.0F, 1.5708F));
		cabeza.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 17).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -20.2955F, -1.5962F, 0.0F, 0.0F, -1.5708F));
		// cube_r78 and cube_r80 are a mirrored pair placed apart in the list: offsets ±22.7551 and
		// angles -0.3491 and +0.3491.
		cabeza.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, 3.305F, -1.5962F, 0.0F, 0.0F, -0.3491F));
		cabeza.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(61, 36).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 30).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 18.2332F, -1.5962F, 0.0F, 0.0F, 1.0472F));
		cabeza.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(57, 62).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, 3.305F, -1.5962F, 0.0F, 0.0F, 0.3491F));
		// cube_r81 and cube_r82 mirror each other with x offsets ±5.5885, angles ∓1.0472 and
		// negated cube x ranges. This is the last pair in the head.
		cabeza.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(8.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 14).m_171488_(12.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5885F, 17.2564F, -1.2F, 0.0F, 0.0F, -1.0472F));
		cabeza.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-12.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 32).m_171488_(-16.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5885F, 17.2564F, -1.2F, 0.0F, 0.0F, 1.0472F));

		// Every texture offset passed to m_171514_ in this method is below 68 on both axes, inside
		// the 128 by 128 bounds given here, so texture offsets have room to grow within these
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and colour values go to all six parts
	 * unchanged, so no part is tinted or lit differently from the others.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every line is a plain assignment, not an accumulation, so repeated calls don't drift. Each
	 * line writes a different field or part and none reads another's result, so their order
	 * doesn't matter. The torso is never written, and only the head receives a value in f_104204_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, all four limb values become 0 for any finite m_14089_ result,
		// so a still entity holds its limbs at 0. The arms scale limbSwing by 0.6662 and the legs
		// by 1.0, so arms and legs cycle at different rates as limbSwing grows.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share the same input, limbSwing * 1.0. The right leg keeps the sign and the
		// left leg, written below, negates it. For example, an m_14089_ result of 0.5 with
		// limbSwingAmount 0.8 gives the right leg 0.4 and the left leg -0.4.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding Math.PI moves the right arm's input half a turn (3.1416) ahead of the left arm's
		// at the same 0.6662 rate, while the multiplier stays limbSwingAmount for both.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90
		// becomes about 1.5708, and a headPitch of 45 on the next line becomes about 0.7854.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Written last but independent of the lines above. It is the negated twin of the right-leg
		// line, so changing the rate or multiplier in one leg's line without the other makes the
		// legs no longer swing as equal and opposite values.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
