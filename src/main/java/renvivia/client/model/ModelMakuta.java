/*
 * Defines a six-part entity model. createBodyLayer builds a fixed mesh of boxes grouped under six
 * named top-level parts, each with its own cube_r child parts. The constructor picks those six
 * parts out of the root ModelPart by name and keeps them in final fields. m_6973_ writes float
 * fields on the two arms, the two legs and the head from its limbSwing, limbSwingAmount,
 * netHeadYaw and headPitch arguments. m_7695_ then draws all six parts, so it draws with whatever
 * values m_6973_ last wrote into the shared fields. All box coordinates, texture offsets and poses
 * are literal constants, and no method here changes them at run time.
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
 * Generic over any Entity subtype, so one class can serve any entity. The body shape comes only
 * from createBodyLayer, and the per-frame motion comes only from m_6973_.
 */
public class ModelMakuta<T extends Entity> extends EntityModel<T> {

	/**
	 * Public static ModelLayerLocation built from namespace bionicle_qfn, path model_makuta and
	 * layer name main. Code outside the class can refer to this model's layer through it without
	 * repeating the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_makuta"), "main");
	/**
	 * Right leg part. It is fetched once in the constructor, and m_6973_ overwrites its f_104203_
	 * on every call.
	 */
	public final ModelPart piernaderecha;
	/**
	 * Left leg part. m_6973_ gives it the same magnitude as piernaderecha with the opposite sign.
	 */
	public final ModelPart piernaizq;
	/**
	 * Head part. It is the only part whose f_104204_ is written, and that value comes from
	 * netHeadYaw.
	 */
	public final ModelPart cabeza;
	/**
	 * Torso part. m_6973_ never writes to it, so it always keeps the pose set in createBodyLayer.
	 */
	public final ModelPart torso2;
	/**
	 * Right arm part. Its f_104203_ is driven by the same expression as brazoizq, with Math.PI
	 * added to the argument.
	 */
	public final ModelPart brazoderecho;
	/**
	 * Left arm part. Its own box list is empty, so everything it draws comes from its cube_r96 to
	 * cube_r115 children.
	 */
	public final ModelPart brazoizq;

	/**
	 * Looks up each field by the exact string passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. Renaming a part in one place but not the other breaks that lookup. The
	 * cube_r children are never fetched by name here, so no field holds them and they are reached
	 * only through their parents.
	 */
	public ModelMakuta(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizq = root.m_171324_("piernaizq");
		this.cabeza = root.m_171324_("cabeza");
		this.torso2 = root.m_171324_("torso2");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizq = root.m_171324_("brazoizq");
	}

	/**
	 * Static and stateless, so each call builds a fresh MeshDefinition. Six parts are added
	 * directly under the root, and every one of them then gets cube_r children added through the
	 * PartDefinition that m_599_-style adding returned. Each top-level part takes a three-float
	 * pose from PartPose.m_171419_, and each child takes a six-float pose from PartPose.m_171423_.
	 * Every cube in this method uses new CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root PartDefinition of the mesh. Only parts added directly to it are visible to the
		// constructor's lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes sit on the right leg itself, each preceded by an m_171514_ int pair and
		// sized by the last three floats of m_171488_. The left leg reuses these exact pairs and
		// sizes.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha",
				CubeListBuilder.m_171558_().m_171514_(71, 49)
						.m_171488_(1.0272F, 56.4208F, -13.5224F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 128).m_171488_(-7.6168F, 56.4208F, -13.5224F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 93).m_171488_(-1.1728F, 51.8208F, -13.5224F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 93)
						.m_171488_(-5.6968F, 51.8208F, -13.5224F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(219, 87)
						.m_171488_(-6.0348F, 53.5248F, -14.7224F, 7.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(216, 15).m_171488_(-6.1728F, 16.0715F,
								-3.6745F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 219)
						.m_171488_(-5.3728F, -1.1285F, -2.4745F, 5.0F,
								17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.7F, -40.8F, 7.2F));

		// First leg child. Its return value is dropped because nothing further is attached beneath
		// it. Across all leg children, only the first of the last three pose floats is nonzero;
		// for example cube_r1 has -0.9163F, 0.0F, 0.0F.
		piernaderecha.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(217, 205)
						.m_171488_(-27.288F, -33.6036F, 2.9688F,
								12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 215).m_171488_(-23.888F, -32.8036F, 1.7688F, 5.0F, 16.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.5152F, 38.9943F, -24.4588F, -0.9163F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(243, 123)
						.m_171488_(-13.288F, -23.8036F, 1.7688F,
								4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.1952F, 31.7437F, -24.3627F, -0.9163F, 0.0F, 0.0F));

		// Two boxes of identical size 4 by 7 by 5, at x -13.288 and -19.288, so they sit 6.0 apart
		// along x inside this one child. cube_r4 repeats the pattern with boxes at -13.288 and
		// -7.288.
		piernaderecha.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 245)
						.m_171488_(-13.288F, -23.8036F, 1.7688F,
								4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 209).m_171488_(-19.288F, -23.8036F, 1.7688F, 4.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 40.8158F, -25.7458F, -0.6545F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(227, 246)
						.m_171488_(-13.288F, -23.8036F, 1.7688F,
								4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 245).m_171488_(-7.288F, -23.8036F, 1.7688F, 4.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3152F, 49.0361F, -26.7657F, -0.48F, 0.0F, 0.0F));

		// cube_r5 to cube_r9 all share pose x 11.3152 and differ only in pose y and z and the
		// first angle value. For example cube_r5 uses y 56.5167 and -0.2618F, while cube_r8 uses y
		// 53.8361 and -0.48F.
		piernaderecha.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(142, 70)
						.m_171488_(-19.288F, -22.8036F, 1.7688F,
								10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 56.5167F, -25.0483F, -0.2618F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(236, 188)
						.m_171488_(-17.488F, -20.8036F, 1.7688F,
								7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 64.794F, -23.98F, -0.2618F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(176, 53)
						.m_171488_(-20.088F, -20.8036F, 0.5688F,
								12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 59.994F, -25.98F, -0.2618F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(222, 28)
						.m_171488_(-16.688F, -27.8036F, 1.7688F,
								5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 53.8361F, -24.3657F, -0.48F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 236)
						.m_171488_(-16.688F, -26.8036F, 1.7688F,
								5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 64.794F, -23.58F, -0.2618F, 0.0F, 0.0F));

		// cube_r10, cube_r11 and cube_r12 use the same box offsets and the same angle 0.3491F.
		// Their pivots step by equal amounts: y goes 72.8, 70.4, 68.0 (down 2.4 each time), and z
		// goes -24.26, -20.66, -17.06 (up 3.6 each time). cube_r12's box is wider, 5 instead of 2.
		piernaderecha.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(250, 71).m_171488_(-11.9948F, -14.4752F, 1.1376F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.56F, 72.8F, -24.26F, 0.3491F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(251, 26).m_171488_(-11.9948F, -14.4752F, 1.1376F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.56F, 70.4F, -20.66F, 0.3491F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(236, 38).m_171488_(-13.7948F, -14.4752F, 1.1376F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.56F, 68.0F, -17.06F, 0.3491F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 251).m_171488_(-11.2128F, -8.3792F, 3.5376F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.64F, 57.2F, -17.06F, 0.3054F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(218, 162).m_171488_(-17.488F, -7.5376F, -4.6752F, 7.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.44F, 64.4F, -18.44F, 0.0873F, 0.0F, 0.0F));

		// The box here is 19 units deep along z, the deepest box on this leg.
		piernaderecha.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 69)
						.m_171488_(-17.488F, -8.5376F, -9.4752F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.44F, 66.8F, -17.06F, 0.0873F, 0.0F, 0.0F));

		// This is the only right-leg child that calls m_171480_() and m_171555_(false), and they
		// wrap only the first of its two boxes. The second box is added after m_171555_(false)
		// with the same (166, 89) pair and size 2 by 5 by 14, and sits 11.8288 further along x
		// (8.0256 against 19.8544). Its pivot x of -17.44 differs from the 11.44 used by the
		// neighbouring children.
		piernaderecha.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(166, 89).m_171480_().m_171488_(8.0256F, -5.0F, -2.1504F, 2.0F, 5.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(166, 89).m_171488_(19.8544F, -5.0F, -2.1504F, 2.0F,
								5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.44F, 65.6F, -23.06F, 0.0873F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-20.0256F, -5.0F, 1.4496F, 12.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.44F, 65.6F, -32.66F, 0.0873F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-19.2256F, -5.0F, -3.3504F, 10.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.44F, 65.6F, -17.06F, 0.0873F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(90, 170).m_171488_(-16.688F, -5.0F, -17.688F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.44F, 64.76F, -17.06F, 0.0873F, 0.0F, 0.0F));

		// cube_r20, cube_r21 and cube_r22 each hold two equal boxes at x -13.8568 and -7.8568,
		// exactly 6.0 apart. They differ in their pivots and in the first angle value (0.2182F,
		// then 0.5672F, then 0.2182F).
		piernaderecha.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(193, 110).m_171488_(-13.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(38, 174).m_171488_(-7.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.04F, 59.48F, -19.04F, 0.2182F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(194, 47).m_171488_(-13.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(64, 174).m_171488_(-7.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.04F, 70.16F, -11.48F, 0.5672F, 0.0F, 0.0F));

		piernaderecha.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(188, 252).m_171488_(-13.8568F, -5.6F, 10.6128F, 4.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(251, 61).m_171488_(-7.8568F, -5.6F, 10.6128F, 4.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.04F, 64.4F, -15.44F, 0.2182F, 0.0F, 0.0F));

		// The left leg copies the right leg's seven boxes with the same m_171514_ pairs, sizes, y
		// and z, but every box x is shifted by +6.0. For example 1.0272 becomes 7.0272 and -6.1728
		// becomes -0.1728. The part pivot x is 9.3 here against -9.7 on the right leg.
		PartDefinition piernaizq = partdefinition.m_171599_("piernaizq",
				CubeListBuilder.m_171558_().m_171514_(71, 49)
						.m_171488_(7.0272F, 56.4208F, -13.5224F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 128).m_171488_(-1.6168F, 56.4208F, -13.5224F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 93).m_171488_(4.8272F, 51.8208F, -13.5224F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 93)
						.m_171488_(0.3032F, 51.8208F, -13.5224F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(219, 87)
						.m_171488_(-0.0348F, 53.5248F, -14.7224F, 7.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(216, 15).m_171488_(-0.1728F, 16.0715F,
								-3.6745F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 219)
						.m_171488_(0.6272F, -1.1285F, -2.4745F, 5.0F,
								17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.3F, -40.8F, 7.2F));

		// The left-leg children continue the numbering from cube_r23 to cube_r44 and copy cube_r1
		// to cube_r22 in the same order. The boxes and angles are unchanged, and only the pivot x
		// moves by +6.0, for example 18.5152 becomes 24.5152. A change to one leg child needs the
		// matching change on its twin, 22 names later.
		piernaizq.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(217, 205)
						.m_171488_(-27.288F, -33.6036F, 2.9688F,
								12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 215).m_171488_(-23.888F, -32.8036F, 1.7688F, 5.0F, 16.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.5152F, 38.9943F, -24.4588F, -0.9163F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(243, 123)
						.m_171488_(-13.288F, -23.8036F, 1.7688F,
								4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1952F, 31.7437F, -24.3627F, -0.9163F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(51, 245)
						.m_171488_(-13.288F, -23.8036F, 1.7688F,
								4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 209).m_171488_(-19.288F, -23.8036F, 1.7688F, 4.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3152F, 40.8158F, -25.7458F, -0.6545F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(227, 246)
						.m_171488_(-13.288F, -23.8036F, 1.7688F,
								4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 245).m_171488_(-7.288F, -23.8036F, 1.7688F, 4.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3152F, 49.0361F, -26.7657F, -0.48F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(142, 70)
						.m_171488_(-19.288F, -22.8036F, 1.7688F,
								10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3152F, 56.5167F, -25.0483F, -0.2618F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(236, 188)
						.m_171488_(-17.488F, -20.8036F, 1.7688F,
								7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3152F, 64.794F, -23.98F, -0.2618F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(176, 53)
						.m_171488_(-20.088F, -20.8036F, 0.5688F,
								12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3152F, 59.994F, -25.98F, -0.2618F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(222, 28)
						.m_171488_(-16.688F, -27.8036F, 1.7688F,
								5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3152F, 53.8361F, -24.3657F, -0.48F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 236)
						.m_171488_(-16.688F, -26.8036F, 1.7688F,
								5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3152F, 64.794F, -23.58F, -0.2618F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(250, 71).m_171488_(-11.9948F, -14.4752F, 1.1376F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.56F, 72.8F, -24.26F, 0.3491F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(251, 26).m_171488_(-11.9948F, -14.4752F, 1.1376F, 2.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.56F, 70.4F, -20.66F, 0.3491F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(236, 38).m_171488_(-13.7948F, -14.4752F, 1.1376F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.56F, 68.0F, -17.06F, 0.3491F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 251).m_171488_(-11.2128F, -8.3792F, 3.5376F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.64F, 57.2F, -17.06F, 0.3054F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(218, 162).m_171488_(-17.488F, -7.5376F, -4.6752F, 7.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.44F, 64.4F, -18.44F, 0.0873F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 69)
						.m_171488_(-17.488F, -8.5376F, -9.4752F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.44F, 66.8F, -17.06F, 0.0873F, 0.0F, 0.0F));

		// Copy of cube_r16, keeping its partial m_171480_()/m_171555_(false) wrapping. The pivot x
		// is -11.44, which is -17.44 plus 6.0.
		piernaizq.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(166, 89).m_171480_().m_171488_(8.0256F, -5.0F, -2.1504F, 2.0F, 5.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(166, 89).m_171488_(19.8544F, -5.0F, -2.1504F, 2.0F,
								5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.44F, 65.6F, -23.06F, 0.0873F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-20.0256F, -5.0F, 1.4496F, 12.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.44F, 65.6F, -32.66F, 0.0873F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(-19.2256F, -5.0F, -3.3504F, 10.0F, 5.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.44F, 65.6F, -17.06F, 0.0873F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(90, 170).m_171488_(-16.688F, -5.0F, -17.688F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.44F, 64.76F, -17.06F, 0.0873F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(193, 110).m_171488_(-13.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(38, 174).m_171488_(-7.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.04F, 59.48F, -19.04F, 0.2182F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(194, 47).m_171488_(-13.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(64, 174).m_171488_(-7.8568F, -2.8F, 10.6128F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.04F, 70.16F, -11.48F, 0.5672F, 0.0F, 0.0F));

		piernaizq.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(188, 252).m_171488_(-13.8568F, -5.6F, 10.6128F, 4.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(251, 61).m_171488_(-7.8568F, -5.6F, 10.6128F, 4.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.04F, 64.4F, -15.44F, 0.2182F, 0.0F, 0.0F));

		// The head holds ten boxes on the part itself. The largest is 10 by 7 by 16 at (68, 74),
		// and one 5 by 8 by 4 box extends to z -18.8505. Its pivot sits at y -91.4, higher up the
		// y axis than any other part's pivot.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(221, 116)
						.m_171488_(-2.052F, 0.437F, -0.263F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 74).m_171488_(-4.052F, -0.563F, -13.263F, 10.0F, 7.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 130).m_171488_(-3.052F, -9.563F, -6.263F, 9.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(175, 0).m_171488_(-3.052F, -4.563F, -14.263F, 9.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 114).m_171488_(-3.052F, -8.563F, -11.263F, 9.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(125, 17).m_171488_(1.948F, 1.437F, 2.737F, 6.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 29).m_171488_(-6.052F, 1.437F, 2.737F, 6.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 85).m_171488_(-6.052F, 3.437F, 4.737F, 5.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(49, 69).m_171488_(2.948F, 3.437F, 4.737F, 5.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(240, 49)
						.m_171488_(-1.1225F, -1.1324F, -18.8505F, 5.0F,
								8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, -91.4F, 6.55F));

		// Most head children pair up across x. Each pair has the same second-to-last and last
		// angle values with opposite signs, and pivot x values that sum to 2.5. For example
		// cube_r45 at 18.5 with 0.3054F pairs with cube_r66 at -16.0 with -0.3054F, and cube_r48
		// at 17.5 pairs with cube_r53 at -15.0. The paired boxes' x ranges are negatives of each
		// other, such as -4.948 to -2.948 against 2.948 to 4.948.
		cabeza.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(112, 89)
						.m_171488_(-4.948F, -79.563F, -8.263F, 3.0F,
								4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.5F, 76.0F, 9.0F, 0.2618F, 0.3054F, 0.0F));

		cabeza.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(90, 113).m_171488_(-4.948F, -79.563F, -6.263F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.8123F, 78.311F, 0.8039F, 0.349F, 0.7644F, 0.1663F));

		cabeza.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(40, 151).m_171488_(-4.948F, -79.563F, -4.263F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5705F, 76.4306F, 2.4125F, 0.349F, 0.7644F, 0.1663F));

		cabeza.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(237, 20).m_171488_(-4.948F, -79.563F, -8.263F, 2.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.5F, 74.0F, 11.0F, 0.2618F, 0.3054F, 0.0F));

		cabeza.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(236, 234).m_171488_(-4.948F, -79.563F, -8.263F, 2.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.5247F, 71.8294F, 19.1706F, 0.2518F, 0.1366F, -0.0454F));

		cabeza.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(125, 120).m_171488_(-4.948F, -79.563F, -8.263F, 3.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.4888F, 73.8744F, 17.0061F, 0.2518F, 0.1366F, -0.0454F));

		cabeza.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(114, 165).m_171488_(-4.948F, -80.563F, -8.263F, 2.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.4882F, 69.7903F, 26.8462F, 0.2518F, 0.1366F, -0.0454F));

		// cube_r52 and its partner cube_r62 have the largest pivot offsets on the head, 60.2696
		// and -57.7696, which again sum to 2.5. Their third angle values are -0.657F and 0.657F.
		cabeza.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(227, 173).m_171488_(-4.948F, -82.563F, -8.263F, 2.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(60.2696F, 48.2037F, 15.9923F, 0.1286F, 0.2559F, -0.657F));

		cabeza.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(36, 238).m_171488_(2.948F, -79.563F, -8.263F, 2.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 74.0F, 11.0F, 0.2618F, -0.3054F, 0.0F));

		// cube_r54 and cube_r55 each hold two equal boxes with x starting 6.0 apart (-0.052 and
		// -6.052). They share pivot x and y and first angle -1.5708F, and differ by 3.0 in pivot
		// z. cube_r55's boxes are one unit deeper.
		cabeza.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(104, 74).m_171488_(-0.052F, -75.563F, -3.263F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(74, 74).m_171488_(-6.052F, -75.563F, -3.263F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9295F, -9.933F, -60.6104F, -1.5708F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(131, 68).m_171488_(-0.052F, -75.563F, -3.263F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(155, 0).m_171488_(-6.052F, -75.563F, -3.263F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9295F, -9.933F, -63.6104F, -1.5708F, 0.0F, 0.0F));

		// cube_r56 to cube_r59 share pivot x -3.0705 and vary only in pivot y and z and the first
		// angle value, which runs -1.5708F, -1.2654F, -0.6545F, -0.2182F.
		cabeza.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(148, 186).m_171488_(-0.052F, -88.563F, -4.263F, 9.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0705F, -8.433F, -79.6104F, -1.5708F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(144, 36).m_171488_(0.948F, -79.563F, -4.263F, 7.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0705F, 15.2947F, -81.6461F, -1.2654F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(177, 131).m_171488_(1.948F, -79.563F, -4.263F, 5.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0705F, 55.1256F, -58.7762F, -0.6545F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(113, 184).m_171488_(1.948F, -76.563F, -4.263F, 5.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0705F, 70.6332F, -30.394F, -0.2182F, 0.0F, 0.0F));

		cabeza.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(126, 89).m_171488_(2.948F, -79.563F, -4.263F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0705F, 76.4306F, 2.4125F, 0.349F, -0.7644F, -0.1663F));

		cabeza.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(62, 129).m_171488_(1.948F, -79.563F, -6.263F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.3123F, 78.311F, 0.8039F, 0.349F, -0.7644F, -0.1663F));

		cabeza.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(224, 227).m_171488_(2.948F, -82.563F, -8.263F, 2.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-57.7696F, 48.2037F, 15.9923F, 0.1286F, -0.2559F, 0.657F));

		cabeza.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(212, 235).m_171488_(2.948F, -80.563F, -8.263F, 2.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.9882F, 69.7903F, 26.8462F, 0.2518F, -0.1366F, 0.0454F));

		cabeza.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(237, 90).m_171488_(2.948F, -79.563F, -8.263F, 2.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0247F, 71.8294F, 19.1706F, 0.2518F, -0.1366F, 0.0454F));

		cabeza.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(126, 17).m_171488_(1.948F, -79.563F, -8.263F, 3.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.9888F, 73.8744F, 17.0061F, 0.2518F, -0.1366F, 0.0454F));

		cabeza.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(232, 213).m_171488_(1.948F, -79.563F, -8.263F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 76.0F, 9.0F, 0.2618F, -0.3054F, 0.0F));

		// The torso holds thirteen boxes. The biggest is 32 by 8 by 16 at texture pair (0, 0),
		// just above a 30 by 12 by 13 box. Two 5 by 32 by 4 boxes start at x 8.1772 and -12.8228
		// with the same y and z.
		PartDefinition torso2 = partdefinition.m_171599_("torso2",
				CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(-10.052F, 26.437F, -3.263F, 20.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 148).m_171488_(8.1772F, 3.4715F, -8.8245F, 5.0F, 32.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(134, 139).m_171488_(-12.8228F, 3.4715F, -8.8245F, 5.0F, 32.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(104, 68).m_171488_(-4.052F, 16.437F, -6.263F, 8.0F, 10.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(106, 139).m_171488_(1.948F, -5.563F, -13.263F, 7.0F, 19.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(138, 82).m_171488_(-9.052F, -5.563F, -13.263F, 7.0F, 19.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 55).m_171488_(-9.052F, 13.437F, -13.263F, 18.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 49).m_171488_(-11.052F, 7.437F, -6.263F, 22.0F, 9.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 24).m_171488_(-15.052F, -4.563F, -6.263F, 30.0F, 12.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-16.052F, -12.563F, -6.263F, 32.0F, 8.0F, 16.0F,
								new CubeDeformation(0.0F))
						.m_171514_(152, 133).m_171488_(-4.052F, -20.563F, 1.737F, 8.0F,
								10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 230)
						.m_171488_(-3.052F, 32.437F, -8.263F, 6.0F, 11.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 108)
						.m_171488_(-3.052F, 32.437F, -4.263F, 6.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -68.4F, 6.55F));

		// cube_r67 and cube_r68 each place two 7 by 10 by 7 boxes 11.0 apart in x (1.948 and
		// 12.948). The two children differ only in pivot y and z and in the first angle value,
		// -0.9163F against -0.48F.
		torso2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(195, 124)
						.m_171488_(1.948F, -95.563F, -0.263F,
								7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 198).m_171488_(12.948F, -95.563F, -0.263F, 7.0F, 10.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 37.863F, -76.3671F, -0.9163F, 0.0F, 0.0F));

		torso2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(56, 198)
						.m_171488_(1.948F, -95.563F, -0.263F,
								7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 93).m_171488_(12.948F, -95.563F, -0.263F, 7.0F, 10.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 70.4537F, -52.5383F, -0.48F, 0.0F, 0.0F));

		// cube_r69 and cube_r70 share one box shape and differ in pivot x and z. Their middle
		// angle values are -0.3927F and 0.3927F. cube_r71 and cube_r72 repeat that sign pairing
		// with a different box.
		torso2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(177, 64).m_171488_(0.948F, 74.563F, -7.737F, 11.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9807F, -47.9345F, 7.0492F, 0.0F, -0.3927F, 0.0F));

		torso2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(179, 145).m_171488_(0.948F, 74.563F, -7.737F, 11.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5793F, -47.9345F, 11.9843F, 0.0F, 0.3927F, 0.0F));

		torso2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(58, 113).m_171488_(0.948F, -80.563F, 0.737F, 11.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5793F, 107.0345F, -12.0777F, 0.0F, -0.3927F, 0.0F));

		torso2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(6, 114).m_171488_(0.948F, -80.563F, 0.737F, 11.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9807F, 107.0345F, -7.1427F, 0.0F, 0.3927F, 0.0F));

		// The right arm holds twelve boxes on the part itself. Five of them, using pairs (3,185),
		// (0,182), (98,184), (173,165) and (106,205), appear twice, shifted by exactly 10.0 in x
		// (-19.5614 against -9.5614). The remaining two include a 4 by 95 by 4 box at (0, 24), the
		// tallest single box in the model.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho",
				CubeListBuilder.m_171558_().m_171514_(3, 185)
						.m_171488_(-19.5614F, 3.9817F, -33.95F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 182).m_171488_(-19.5614F, 0.9817F, -36.95F, 1.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 184).m_171488_(-20.0614F, -4.0183F, -38.95F, 2.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(173, 165)
						.m_171488_(-21.0614F, -18.0183F, -39.95F, 4.0F,
								14.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 205)
						.m_171488_(-21.0614F, -28.0183F, -38.95F, 4.0F,
								10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 205)
						.m_171488_(-11.0614F, -28.0183F, -38.95F, 4.0F,
								10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 185).m_171488_(-9.5614F, 3.9817F, -33.95F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 182).m_171488_(-9.5614F, 0.9817F, -36.95F, 1.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(98, 184).m_171488_(-10.0614F, -4.0183F, -38.95F, 2.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(173, 165)
						.m_171488_(-11.0614F, -18.0183F, -39.95F, 4.0F,
								14.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 81)
						.m_171488_(-19.0614F, -22.0183F, -37.95F,
								10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-16.0614F, -18.0183F, -35.95F, 4.0F,
								95.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.3386F, -79.9817F, 4.55F));

		// cube_r73, cube_r74 and cube_r75 each place the same box twice at x -6.0 and -16.0. That
		// 10.0 gap matches the repeated boxes on the arm itself.
		brazoderecho.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(197, 198)
						.m_171488_(-6.0F, -71.0F, -2.0F, 2.0F, 14.0F,
								7.0F, new CubeDeformation(0.0F))
						.m_171514_(197, 198)
						.m_171488_(-16.0F, -71.0F, -2.0F, 2.0F, 14.0F,
								7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0614F, 26.945F, -54.1828F, -0.3054F, 0.0F, 0.0F));

		brazoderecho.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 69)
						.m_171488_(-6.0F, -68.0F, -2.0F, 1.0F, 11.0F,
								6.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 69)
						.m_171488_(-16.0F, -68.0F, -2.0F, 1.0F, 11.0F,
								6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5614F, 8.9931F, -61.5081F, -0.5236F, 0.0F, 0.0F));

		brazoderecho.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 24)
						.m_171488_(-6.0F, -65.0F, -2.0F, 1.0F, 8.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 24)
						.m_171488_(-16.0F, -65.0F, -2.0F, 1.0F, 8.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5614F, -0.5331F, -56.0081F, -0.5236F, 0.0F, 0.0F));

		// cube_r76 and cube_r77 both end in angle 0.3927F. Their left-arm twins, cube_r96 and
		// cube_r97, end in -0.3927F.
		brazoderecho.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(18, 151)
						.m_171488_(8.948F, -85.563F, -8.263F, 7.0F,
								15.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 151).m_171488_(8.948F, -85.563F, 7.737F, 7.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(155, 7).m_171488_(10.948F, -83.563F, -1.263F, 5.0F, 12.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-57.0F, 65.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		brazoderecho.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(44, 174)
						.m_171488_(8.948F, -88.563F, -7.263F, 7.0F,
								18.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 129).m_171488_(8.948F, -83.563F, -1.263F, 7.0F, 12.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 174).m_171488_(8.948F, -88.563F, 8.737F, 7.0F, 18.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-50.5328F, 67.6788F, 0.0F, 0.0F, 0.0F, 0.3927F));

		brazoderecho.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(188, 229)
						.m_171488_(-15.948F, 62.563F, -0.263F, 4.0F,
								21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6221F, -4.3553F, 54.6396F, -1.7614F, 0.2003F, -2.0148F));

		brazoderecho.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(38, 215)
						.m_171488_(8.948F, -83.563F, -0.263F, 7.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.7683F, 47.4306F, -81.3372F, -1.308F, 0.0843F, 0.0226F));

		brazoderecho.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(164, 223)
						.m_171488_(11.948F, -83.563F, -0.263F, 4.0F,
								21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.6715F, 32.356F, -86.4721F, -1.5436F, -0.2743F, 1.7967F));

		brazoderecho.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(200, 229)
						.m_171488_(-15.948F, 62.563F, -0.263F, 4.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.389F, -57.7752F, -8.9728F, 0.0F, 0.9163F, 0.0873F));

		brazoderecho.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(82, 226)
						.m_171488_(11.948F, -83.563F, -0.263F, 4.0F,
								21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-32.9177F, 85.7326F, -8.9728F, 0.0F, -0.9163F, 0.0873F));

		// cube_r83, cube_r84 and cube_r85 share box, pivot x and all three angle values. Only
		// pivot y (41.9776, 37.4776, 46.4776) and z (-51.67, -52.67, -49.67) differ, so these
		// copies are 4.5 apart in y.
		brazoderecho.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171488_(7.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(54.4454F, 41.9776F, -51.67F, -0.3746F, -1.3361F, -1.0994F));

		brazoderecho.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(87, 249).m_171488_(7.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(54.4454F, 37.4776F, -52.67F, -0.3746F, -1.3361F, -1.0994F));

		brazoderecho.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(102, 246).m_171488_(7.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(54.4454F, 46.4776F, -49.67F, -0.3746F, -1.3361F, -1.0994F));

		// cube_r86 to cube_r91 all use first angle -1.3526F and last angle 0.0873F. cube_r86 to
		// cube_r88 use the 3 by 9 by 4 box, and cube_r89 to cube_r91 use wider boxes with pivot x
		// one unit further out.
		brazoderecho.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(245, 246).m_171488_(7.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.763F, 46.1194F, -103.3867F, -1.3526F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(36, 250).m_171488_(7.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.763F, 50.6194F, -101.3867F, -1.3526F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(174, 250).m_171488_(7.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-29.763F, 41.6194F, -104.3867F, -1.3526F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(7.948F, -76.563F, -2.263F, 9.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.763F, 41.0194F, -97.3867F, -1.3526F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(222, 106).m_171488_(7.948F, -75.563F, -2.263F, 9.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.763F, 45.0194F, -101.3867F, -1.3526F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(56, 215).m_171488_(7.948F, -76.563F, -2.263F, 9.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.763F, 48.0194F, -96.3867F, -1.3526F, 0.0F, 0.0873F));

		// Same box family as cube_r89, but one unit deeper. Its first angle is -1.1345F instead of
		// -1.3526F, and its pivot z of -67.3867 sits about 30 units from its neighbours.
		brazoderecho.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(199, 174).m_171488_(7.948F, -76.563F, -3.263F, 9.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.763F, 54.0194F, -67.3867F, -1.1345F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(213, 62).m_171488_(8.948F, -83.563F, -0.263F, 7.0F, 21.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.5328F, 85.6788F, 3.0F, 0.0F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(231, 62).m_171488_(8.948F, -83.563F, -5.263F, 7.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0328F, 91.6788F, 10.0F, 0.0F, 0.0F, 0.0873F));

		brazoderecho.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(125, 0).m_171488_(5.948F, -80.563F, -7.263F, 10.0F, 7.0F, 10.0F,
						new CubeDeformation(0.0F))
						.m_171514_(194, 30).m_171488_(5.948F, -85.563F, 2.737F, 10.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 198).m_171488_(5.948F, -85.563F, -11.263F, 10.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.9114F, 70.5817F, 6.0F, 0.0F, 0.0F, 0.3927F));

		// The left arm is given an empty box list, so only its twenty cube_r children draw
		// anything. Its pivot is the right arm's with x negated (12.3386) and z of 8.55 instead of
		// 4.55.
		PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.3386F, -79.9817F, 8.55F));

		// Each left-arm box is wrapped between m_171480_() and m_171555_(false), and its x range
		// is the negated range of its right-arm twin. Here 8.948 with width 7 covers 8.948 to
		// 15.948, so the twin at -15.948 with width 7 covers -15.948 to -8.948. The pivot follows
		// a fixed rule from cube_r76: x is negated then reduced by 2, y rises by 1, and z drops by
		// 4, turning (-57.0, 65.0, 0.0) into (55.0, 66.0, -4.0).
		brazoizq.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(18, 151).m_171480_().m_171488_(-15.948F, -85.563F, -8.263F, 7.0F,
						15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 151).m_171480_()
						.m_171488_(-15.948F, -85.563F, 7.737F, 7.0F, 15.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(155, 7).m_171480_().m_171488_(-15.948F, -83.563F, -1.263F, 5.0F, 12.0F,
								10.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(55.0F, 66.0F, -4.0F, 0.0F, 0.0F, -0.3927F));

		brazoizq.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(44, 174).m_171480_()
						.m_171488_(-15.948F, -88.563F, -7.263F, 7.0F, 18.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(72, 129).m_171480_().m_171488_(-15.948F, -83.563F, -1.263F, 7.0F, 12.0F,
								10.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(70, 174).m_171480_()
						.m_171488_(-15.948F, -88.563F, 8.737F, 7.0F, 18.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(48.5328F, 68.6788F, -4.0F, 0.0F, 0.0F, -0.3927F));

		// The same negation holds for twins whose right-arm box starts negative. cube_r78 covers
		// -15.948 to -11.948, so this box starts at 11.948 with width 4. The second and third
		// angle values flip sign: 0.2003F and -2.0148F become -0.2003F and 2.0148F.
		brazoizq.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(188, 229).m_171480_()
						.m_171488_(11.948F, 62.563F, -0.263F, 4.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(10.6221F, -3.3553F, 50.6396F, -1.7614F, -0.2003F, 2.0148F));

		brazoizq.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(38, 215).m_171480_()
						.m_171488_(-15.948F, -83.563F, -0.263F, 7.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(32.7683F, 48.4306F, -85.3372F, -1.308F, -0.0843F, -0.0226F));

		brazoizq.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(164, 223).m_171480_()
						.m_171488_(-15.948F, -83.563F, -0.263F, 4.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(20.6715F, 33.356F, -90.4721F, -1.5436F, 0.2743F, -1.7967F));

		brazoizq.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(200, 229).m_171480_()
						.m_171488_(11.948F, 62.563F, -0.263F, 4.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.389F, -56.7752F, -12.9728F, 0.0F, -0.9163F, -0.0873F));

		brazoizq.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(82, 226).m_171480_()
						.m_171488_(-15.948F, -83.563F, -0.263F, 4.0F, 21.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(30.9177F, 86.7326F, -12.9728F, 0.0F, 0.9163F, -0.0873F));

		// Twin of cube_r83. The range 7.948 to 10.948 becomes -10.948 to -7.948, and the pivot
		// (54.4454, 41.9776, -51.67) becomes (-56.4454, 42.9776, -55.67) under the same x, y and z
		// rule.
		brazoizq.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(16, 93).m_171480_().m_171488_(-10.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-56.4454F, 42.9776F, -55.67F, -0.3746F, 1.3361F, 1.0994F));

		brazoizq.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(87, 249).m_171480_().m_171488_(-10.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-56.4454F, 38.4776F, -56.67F, -0.3746F, 1.3361F, 1.0994F));

		brazoizq.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(102, 246).m_171480_().m_171488_(-10.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-56.4454F, 47.4776F, -53.67F, -0.3746F, 1.3361F, 1.0994F));

		brazoizq.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(245, 246).m_171480_().m_171488_(-10.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.763F, 47.1194F, -107.3867F, -1.3526F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(36, 250).m_171480_().m_171488_(-10.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.763F, 51.6194F, -105.3867F, -1.3526F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(174, 250).m_171480_().m_171488_(-10.948F, -76.563F, -2.263F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.763F, 42.6194F, -108.3867F, -1.3526F, 0.0F, -0.0873F));

		// Twin of cube_r89. The wider box's range 7.948 to 16.948 becomes -16.948 to -7.948, and
		// the last angle flips from 0.0873F to -0.0873F.
		brazoizq.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(212, 0).m_171480_().m_171488_(-16.948F, -76.563F, -2.263F, 9.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.763F, 42.0194F, -101.3867F, -1.3526F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(222, 106).m_171480_().m_171488_(-16.948F, -75.563F, -2.263F, 9.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.763F, 46.0194F, -105.3867F, -1.3526F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(56, 215).m_171480_().m_171488_(-16.948F, -76.563F, -2.263F, 9.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.763F, 49.0194F, -100.3867F, -1.3526F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(199, 174).m_171480_().m_171488_(-16.948F, -76.563F, -3.263F, 9.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.763F, 55.0194F, -71.3867F, -1.1345F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(213, 62).m_171480_().m_171488_(-15.948F, -83.563F, -0.263F, 7.0F, 21.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.5328F, 86.6788F, -1.0F, 0.0F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(231, 62).m_171480_().m_171488_(-15.948F, -83.563F, -5.263F, 7.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(32.0328F, 92.6788F, 6.0F, 0.0F, 0.0F, -0.0873F));

		brazoizq.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(125, 0).m_171480_()
						.m_171488_(-15.948F, -80.563F, -7.263F, 10.0F, 7.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(194, 30).m_171480_()
						.m_171488_(-15.948F, -85.563F, 2.737F, 10.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 198).m_171480_().m_171488_(-15.948F, -85.563F, -11.263F, 10.0F, 13.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(38.9114F, 71.5817F, 2.0F, 0.0F, 0.0F, -0.3927F));
		// Pairs the finished mesh with the two 512 values. Every m_171514_ pair used above stays
		// below 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes identical poseStack, buffer, light, overlay and colour arguments to each of the six
	 * parts in a fixed order. The cube_r children are drawn only through these calls, because no
	 * field refers to them directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the same four limb fields and two head fields from scratch, so nothing
	 * carries over between frames. torso2 is left unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm runs Mth.m_14089_ at 0.6662F times limbSwing, while the legs use 1.0F, so
		// arms and legs advance at different rates. A limbSwingAmount of 0 sets every limb field
		// to 0, whatever limbSwing is.
		this.brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1.0F makes this always the negative of piernaderecha's value computed on the next
		// line, for example -0.3 against 0.3.
		this.piernaizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same rate as brazoizq, with Math.PI added to the argument. The two arms' inputs always
		// differ by exactly π.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Dividing by 57.295776F, about 180 divided by π, turns degrees into radians. A netHeadYaw
		// of 90 gives about 1.5708.
		this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
		// The same conversion as the line above, applied to headPitch. For example, a headPitch of
		// 45 gives about 0.7854.
		this.cabeza.f_104203_ = headPitch / 57.295776F;
	}
}
