/*
 * Builds a six-part model for an entity of type T, poses its limbs and head from walk and look
 * values, and draws it. createBodyLayer assembles a MeshDefinition in which six named top-level
 * parts each carry boxes and cube_r children, and returns it as a LayerDefinition; the constructor
 * then takes the six named parts from a root ModelPart into final fields. Those fields are the
 * shared state: m_6973_ writes values onto the parts they point to, and m_7695_ hands the same
 * part objects to m_104306_. So whatever m_6973_ last set is what is in place when m_7695_ runs
 * after it.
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
 * T only bounds the entity type m_6973_ receives; nothing in this class reads the entity itself.
 */
public class ModelTuragaNokama<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, with namespace "bionicle_qfn", path "model_turaga_nokama"
	 * and layer name "main". Code that registers createBodyLayer and code that builds the root
	 * ModelPart handed to the constructor have to use this same constant so both sides meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_turaga_nokama"), "main");
	/**
	 * The six fields are final and assigned once in the constructor; m_6973_ changes values on the
	 * parts they point to rather than replacing them, and m_7695_ uses them in the order they are
	 * declared.
	 */
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart cabeza;

	/**
	 * Expects root to hold children under exactly the six strings registered on the mesh root in
	 * createBodyLayer; a name spelled differently on either side would no longer pair a field with
	 * the part built for it.
	 */
	public ModelTuragaNokama(ModelPart root) {
		// Only the six top-level parts get fields. No field refers to any cube_r child, so nothing
		// in this class addresses one directly; each stays attached to the part it was added to.
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Describes the whole geometry as data. Each call on partdefinition adds a named top-level
	 * part with a CubeListBuilder of boxes and a PartPose, and each call on a returned
	 * PartDefinition adds a named child under it. The children split as cube_r1–cube_r11 on
	 * piernaderecha, cube_r12–cube_r22 on piernaizquierda, cube_r23–cube_r54 on brazoderecho,
	 * cube_r55–cube_r58 on brazoizquierdo, cube_r59–cube_r60 on torso and cube_r61–cube_r82 on
	 * cabeza, 82 in all. Every box gets a CubeDeformation of 0.0F, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. The PartDefinition returned for each top-level part is
		// kept in a local of the same name so that part's children can be added beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These fourteen box shapes reappear in piernaizquierda in a different order with
		// different m_171514_ pairs. The set is laid out symmetrically about x = 0; for example,
		// the unit box spanning -1.5 to -0.5 matches the one spanning 0.5 to 1.5, so one list
		// serves both legs. The PartPose here is (-3.0, 17.0, -1.0) against (3.0, 17.0, -1.0) for
		// the other leg, differing only in the sign of x.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(35, 57).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 65).m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 10).m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 59).m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 63).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 30).m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 63).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 26).m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 37).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 65).m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 56).m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		// cube_r1 pairs with cube_r19 on the other leg. Here the PartPose x is 3.0 and the box
		// runs -3.25 to -2.75; there the PartPose x is -3.0 and the box runs 2.75 to 3.25, the
		// same span with x negated. The same negation links cube_r2 with cube_r14, cube_r5 with
		// cube_r13 and cube_r6 with cube_r12, each pair sharing its remaining values.
		piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-3.25F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 65).m_171488_(-2.75F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
		.m_171514_(66, 3).m_171488_(-3.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 carry fifth PartPose values of 0.1745 and -0.1745. On the other leg,
		// cube_r15 and cube_r16 flip both those signs and the x values. For example, cube_r3's box
		// plus offset spans 3.4413 - 2.75 = 0.6913 to 1.4913, while cube_r15's spans -1.4913 to
		// -0.6913.
		piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(-2.75F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4413F, 7.0F, -0.3842F, 0.0F, 0.1745F, 0.0F));

		piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-4.05F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4675F, 7.0F, 0.6577F, 0.0F, -0.1745F, 0.0F));

		piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-3.7F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-2.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(62, 16).m_171488_(-4.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit symmetrically about x = 0, with PartPose x ±0.9979, fifth values
		// -0.5672 and 0.5672, and boxes at -5.0 to -4.9 and 4.9 to 5.0. cube_r17 and cube_r18 on
		// piernaizquierda repeat these two values exactly and change only their m_171514_ pairs,
		// unlike the other leg children, which are negated.
		piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

		piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

		// cube_r9 and cube_r10 each hold four thin 0.1-high boxes at z -2.6 and -0.7. Their
		// PartPose x values, 3.0503 and 2.9497, lie 0.0503 either side of 3.0, and their last
		// values are 0.7854 and -0.7854. On the other leg, cube_r21 matches cube_r9 using -3.0503
		// and -0.7854, and cube_r20 matches cube_r10 using -2.9497 and 0.7854.
		piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.25F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-0.75F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 25).m_171488_(-0.75F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-0.25F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

		piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-4.0F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 18).m_171488_(-5.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 27).m_171488_(-4.0F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-5.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r11 and cube_r22 are the tallest leg children, 6.0 high from y -8.0; with PartPose
		// y 7.0 that range sums to -1.0 through 5.0. Their boxes span 0.25 to 1.75 and -1.75 to
		// -0.25 in x, with fifth values 1.5708 and -1.5708 and PartPose x 3.0 and -3.0.
		piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(0.25F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Shares PartPose y and z with piernaderecha, so both legs start from one height; m_6973_
		// later gives this leg the negated walk value of that one.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(49, 65).m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 26).m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 55).m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 51).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 40).m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 63).m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 63).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		piernaizquierda.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(2.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(3.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(2.275F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 57).m_171488_(1.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
		.m_171514_(64, 65).m_171488_(3.15F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(1.95F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4413F, 7.0F, -0.3842F, 0.0F, -0.1745F, 0.0F));

		piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(3.25F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4675F, 7.0F, 0.6577F, 0.0F, 0.1745F, 0.0F));

		piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

		piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

		piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(2.75F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

		piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(3.5F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(4.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(4.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(3.5F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

		piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.75F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(0.25F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-0.75F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 19).m_171488_(0.25F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

		piernaizquierda.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.75F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// brazoderecho gets an empty CubeListBuilder, so it owns no boxes of its own and all its
		// geometry is in cube_r23 to cube_r54. Its PartPose is (-5.0, 9.5, 0.0) while
		// brazoizquierdo uses (5.0, 9.6, 0.0). The child y values make up the 0.1 difference: 9.5
		// + 3.475 and 9.6 + 3.375 both give 12.975, and 9.5 + 6.275 and 9.6 + 6.175 both give
		// 15.775.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.5F, 0.0F));

		// Every child from cube_r23 to cube_r50 has 1.5708 and -1.5708 as its fourth and sixth
		// PartPose values and differs at most in the fifth. All of them use m_171514_ pair (32, 7)
		// except cube_r39, cube_r44 and cube_r47, which use (22, 16). cube_r23–cube_r26 and
		// cube_r31 are five copies of one box at x -5.7092, y 5.3494, with z stepping by 2.0 from
		// -3.8087 to 4.1913.
		brazoderecho.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7092F, 5.3494F, 2.1913F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7092F, 5.3494F, 0.1913F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7092F, 5.3494F, -1.8087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7092F, 5.3494F, -3.8087F, 1.5708F, 0.0F, -1.5708F));

		// cube_r27–cube_r30 and cube_r32 form a matching row of five at x -8.4592, y 5.5994, over
		// the same z values -3.8087, -1.8087, 0.1913, 2.1913 and 4.1913, using a 0.5-by-2-by-1 box
		// instead of 1-by-2-by-0.5. Changing the spacing of one row without the other puts the two
		// rows out of step.
		brazoderecho.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4592F, 5.5994F, -3.8087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4592F, 5.5994F, -1.8087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4592F, 5.5994F, 0.1913F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4592F, 5.5994F, 2.1913F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7092F, 5.3494F, 4.1913F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4592F, 5.5994F, 4.1913F, 1.5708F, 0.0F, -1.5708F));

		// cube_r33 to cube_r36 share x -5.9592 and y 5.8494 and sit at z -5.8087, -6.6087, -6.0087
		// and -6.8087. Sorted, these z values lie 0.2 or 0.6 apart.
		brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9592F, 5.8494F, -5.8087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9592F, 5.8494F, -6.6087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.55F, -0.65F, 0.45F, 1.1F, 0.4F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9592F, 5.8494F, -6.0087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.65F, -1.15F, 0.675F, 3.3F, 0.9F, 0.575F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9592F, 5.8494F, -6.8087F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.05F, -2.75F, 1.15F, 0.6F, 2.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 7.625F, -7.3259F, 1.5708F, -0.3927F, -1.5708F));

		brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.05F, -2.75F, 1.15F, 0.6F, 2.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 4.688F, -7.8999F, 1.5708F, 0.3927F, -1.5708F));

		// cube_r39, cube_r44 and cube_r47 are the three 6.9-high boxes, all at z -9.398 with y
		// 6.3971, 8.3971 and 5.3018. cube_r40, cube_r45 and cube_r46 sit further out at z
		// -15.1783, with fifth values -0.7854, -0.7854 and 0.7854. The cube_r37/38/41/42/48/49
		// group uses ±0.3927 instead.
		brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.05F, -5.25F, 1.2F, 1.2F, 6.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6092F, 6.3971F, -9.398F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.9F, 0.8F, 1.2F, 0.85F, 0.85F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6092F, 5.6439F, -15.1783F, 1.5708F, -0.7854F, -1.5708F));

		brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.05F, -2.75F, 1.15F, 0.6F, 2.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 9.625F, -7.3259F, 1.5708F, -0.3927F, -1.5708F));

		brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.05F, -2.75F, 1.175F, 2.6F, 1.2F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 8.477F, -5.8198F, 1.5708F, 0.3927F, -1.5708F));

		brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.75F, 0.45F, 1.15F, 3.2F, 0.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 7.2902F, -7.9F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.05F, -5.25F, 1.2F, 0.9F, 6.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6092F, 8.3971F, -9.398F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.9F, 0.8F, 1.2F, 0.85F, 0.85F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6092F, 7.6439F, -15.1783F, 1.5708F, -0.7854F, -1.5708F));

		brazoderecho.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(0.05F, 0.8F, 1.2F, 0.85F, 0.85F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6092F, 6.0549F, -15.1783F, 1.5708F, 0.7854F, -1.5708F));

		brazoderecho.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(0.15F, -5.25F, 1.2F, 0.9F, 6.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6092F, 5.3018F, -9.398F, 1.5708F, 0.0F, -1.5708F));

		brazoderecho.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(0.45F, -2.75F, 1.15F, 0.6F, 2.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 4.0738F, -7.3259F, 1.5708F, 0.3927F, -1.5708F));

		brazoderecho.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.55F, -2.75F, 1.175F, 2.6F, 1.2F, 0.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 5.2219F, -5.8198F, 1.5708F, -0.3927F, -1.5708F));

		brazoderecho.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.45F, 0.45F, 1.15F, 3.2F, 0.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5592F, 6.4087F, -7.9F, 1.5708F, 0.0F, -1.5708F));

		// cube_r51 to cube_r54 are the children of this arm outside the shared 1.5708/-1.5708
		// group. Their sixth value is -0.7854, and cube_r52 and cube_r53 add -1.5708 as the
		// fourth. Their large positive PartPose x offsets (16.475 or 13.675) are set against box x
		// values from -16.0 to -8.0; for example, cube_r51 gives -14.0 + 16.475 = 2.475.
		brazoderecho.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-14.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, 0.0F, 0.0F, -0.7854F));

		brazoderecho.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-14.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		brazoderecho.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-16.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F))
		.m_171514_(52, 31).m_171488_(-14.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		brazoderecho.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-14.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// brazoizquierdo is likewise empty on its own. Its four children negate this arm's last
		// four: cube_r55 matches cube_r51, cube_r56 matches cube_r53, cube_r57 matches cube_r54
		// and cube_r58 matches cube_r52. Each pair has x offsets of opposite sign, box x negated
		// (8.0 to 14.0 against -14.0 to -8.0) and sixth values 0.7854 and -0.7854. The y offsets
		// here are 0.1 lower to offset this part's 0.1 higher PartPose y.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.6F, 0.0F));

		brazoizquierdo.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(8.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.375F, 0.0F, 0.0F, 0.0F, 0.7854F));

		brazoizquierdo.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(51, 15).m_171488_(10.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(14.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.175F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		brazoizquierdo.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(51, 19).m_171488_(10.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.175F, 0.0F, 0.0F, 0.0F, 0.7854F));

		brazoizquierdo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(8.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.375F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// torso carries five boxes and sits at (0.0, 13.0, 0.0). Its two 4-by-3-by-1 boxes at x -5
		// to -1 and 1 to 5 line up with cube_r59 below, whose boxes 0 to 4 and -6 to -2, shifted
		// by its PartPose x of 1.0, cover the same 1 to 5 and -5 to -1.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 44).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-5.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 33).m_171488_(1.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		torso.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-6.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r60 holds three boxes centred on x = 0 (-2 to 2, -2 to 2 and -4 to 4), with a
		// fourth value of -0.3927. It is the torso child with a non-zero z offset, -1.7486;
		// cube_r59 uses 0.0.
		torso.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.8456F, -1.7486F, -0.3927F, 0.0F, 0.0F));

		// cabeza sits at (0.0, 8.0, 1.0) and lists 21 boxes directly. Most of its 2-by-2-by-2
		// front boxes start between z -5.2 and -4.75, a depth band that cube_r61 to cube_r74 below
		// also land in.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(35, 19).m_171488_(-1.0F, -2.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 5).m_171488_(-1.0F, -4.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.0F, -4.6F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-2.0F, -6.6F, -3.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-3.521F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(1.021F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(-0.9F, -1.1F, -5.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 5).m_171488_(1.9408F, -8.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 35).m_171488_(-0.0592F, -6.3141F, -4.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 53).m_171488_(-1.7408F, -6.3141F, -4.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 40).m_171488_(-1.7408F, -8.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-0.0592F, -8.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.7408F, -8.3141F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 29).m_171488_(-4.6058F, -4.4126F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-1.9F, -3.0F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 48).m_171488_(-1.9F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(2.8058F, -4.4126F, -4.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(0.1F, -3.0F, -4.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(0.1F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 48).m_171488_(0.1F, 0.0F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.9F, 0.0F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// cube_r61 to cube_r74 each hold one or two 2-wide boxes with z -16.0 or -15.75 and a
		// PartPose z between 10.8 and 11.05. The sums run from -5.2 (cube_r61: 10.8 - 16.0) to
		// -4.75 (cube_r65: 11.0 - 15.75). Only their sixth value is non-zero, with magnitudes from
		// 0.1745 to 0.8727.
		cabeza.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(-3.9F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8142F, -0.2898F, 10.8F, 0.0F, 0.0F, 0.3054F));

		cabeza.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-5.9F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9976F, 2.4578F, 10.8F, 0.0F, 0.0F, 0.8727F));

		// cube_r63 and cube_r64 take the opposite signs of cube_r61 and cube_r62 (-0.3054 and
		// -0.8727 against 0.3054 and 0.8727). Their boxes at x 2.1 and 4.1, against -3.9 and -5.9,
		// place the pair on the other side of x = 0.
		cabeza.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(2.1F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8049F, -0.2297F, 10.8F, 0.0F, 0.0F, -0.3054F));

		cabeza.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(35, 26).m_171488_(4.1F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9261F, 2.611F, 10.8F, 0.0F, 0.0F, -0.8727F));

		cabeza.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(7, 46).m_171488_(1.1F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 53).m_171488_(1.1F, -2.0F, -15.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2082F, -0.6456F, 11.0F, 0.0F, 0.0F, -0.2182F));

		cabeza.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(3.1F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 53).m_171488_(3.1F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0702F, -0.6444F, 11.0F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(3.1F, -6.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4778F, 0.4122F, 10.8F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(3.1F, -7.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8263F, -0.2327F, 11.05F, 0.0F, 0.0F, -0.2618F));

		cabeza.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.9F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(-3.9F, -2.0F, -15.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7728F, -0.4725F, 11.0F, 0.0F, 0.0F, 0.2182F));

		cabeza.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-6.9F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 22).m_171488_(-6.9F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8685F, -0.1785F, 11.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-6.9F, -5.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6685F, -0.2601F, 10.8F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-6.9F, -7.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1123F, 0.2332F, 11.05F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-6.2F, -5.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 38).m_171488_(-8.2F, -5.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4938F, -0.1386F, 10.9F, 0.0F, 0.0F, 0.2182F));

		cabeza.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-4.1F, -5.1F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-2.1F, -5.1F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7924F, -1.8268F, 10.9F, 0.0F, 0.0F, -0.2182F));

		// cube_r75 and cube_r79 pair with sixth values -1.0472 and 1.0472 and PartPose x ±0.1213,
		// but their z offsets differ: -14.5962 against -1.5962. Their box z values balance this:
		// cube_r75's 10.4 and 10.6 and cube_r79's -2.6 and -2.4 both sum to -4.1962 and -3.9962.
		cabeza.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(59, 52).m_171488_(14.7F, -13.0F, 10.4F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 46).m_171488_(14.7F, -12.55F, 10.6F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 16.2332F, -14.5962F, 0.0F, 0.0F, -1.0472F));

		// cube_r76 and cube_r77 are negated copies. They use PartPose x ±13.555, sixth values
		// 1.5708 and -1.5708, and the same y of -22.2955. Their boxes span 17.7 to 20.2 and 17.7
		// to 20.7, against -20.2 to -17.7 and -20.7 to -17.7.
		cabeza.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(57, 39).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 4).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, 1.5708F));

		cabeza.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 43).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, -1.5708F));

		// cube_r78 and cube_r80 are negated copies too: PartPose x ±22.7551, sixth values -0.3491
		// and 0.3491, and boxes from -18.7 to -16.7 and 16.7 to 18.7.
		cabeza.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(7, 60).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, -0.3491F));

		cabeza.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(59, 7).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 55).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 16.2332F, -1.5962F, 0.0F, 0.0F, 1.0472F));

		cabeza.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, 0.3491F));

		// cube_r81 and cube_r82 each pair two 4-by-4-by-1 boxes, at 8 to 12 and 12 to 16 against
		// -12 to -8 and -16 to -12. They use PartPose x ±5.5885 and sixth values -1.0472 and
		// 1.0472. Editing one side without negating the other breaks the symmetry the other head
		// pairs keep.
		cabeza.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(8.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(12.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(11, 29).m_171488_(-12.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-16.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, 1.0472F));
		// Both 128 values passed with the mesh are larger than every m_171514_ integer used in
		// this method, the largest of which is 66. A new MeshDefinition is built on each call, and
		// nothing static besides LAYER_LOCATION is kept.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes all six top-level parts to m_104306_ in field order: both legs, both arms, torso,
	 * then head. Every argument goes through unchanged, so light, overlay and the red, green, blue
	 * and alpha values apply alike to all six. A seventh top-level part added in createBodyLayer
	 * would need a field, a constructor line and a call here before this method reaches it.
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

	// Arms and legs swing with the walk cycle; the head follows the look yaw and pitch (degrees to radians)
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arm lines use limbSwing scaled by 0.6662, while the leg lines use limbSwing as
		// given, so arms and legs get different arguments. Each limb value is multiplied by
		// limbSwingAmount, so when that is 0 all four become 0 whatever limbSwing is. The 1.0F and
		// -1.0F factors only keep or flip the sign. Only f_104203_ is written on the limbs, and
		// entity and ageInTicks are not read.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		// brazoderecho's argument is brazoizquierdo's plus Math.PI; that is the only difference
		// between the two arm lines. At limbSwing 0, the arms receive m_14089_(0) and
		// m_14089_(Math.PI), each times limbSwingAmount.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// For example, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854. Yaw goes to f_104204_, and
		// pitch goes to f_104203_, the same field the limb lines set on their parts.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.cabeza.f_104203_ = headPitch / 57.295776F;
		// piernaizquierda takes the same m_14089_(limbSwing) as piernaderecha, times -1.0F, so the
		// two legs always get values of equal size and opposite sign. If m_14089_ gave 0.8 with
		// limbSwingAmount 0.5, piernaderecha would get 0.4 and this leg -0.4. torso is not set
		// anywhere in this method.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
	}
}
