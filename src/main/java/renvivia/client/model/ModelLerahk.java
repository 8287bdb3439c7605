/*
 * Builds, draws and poses a seven-part entity model. createBodyLayer adds seven named top-level
 * parts to a mesh root and hangs child parts named cube_r1 to cube_r66 under several of them. It
 * returns that mesh together with the pair 128, 128. The constructor takes the resulting root and
 * keeps one field for each top-level part, using the same string keys. m_7695_ passes the caller's
 * pose stack, vertex consumer, light, overlay and colour to each kept part. m_6973_ writes values
 * onto piernaderecha, cabeza and piernaizquierda; those values stay on the part objects until the
 * next call overwrites them.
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
 * T is used only as the type of the entity argument of m_6973_, and that method's body never reads
 * the argument.
 */
public class ModelLerahk<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key has namespace bionicle_qfn, path model_lerahk and layer name main. The
	 * constructor asks its root for seven keys that createBodyLayer adds, so the root it receives
	 * has to have been built from that method's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_lerahk"), "main");
	/**
	 * The part fields are final, so each reference is fixed at construction. They are also public,
	 * so any holder of the model can change values inside a part, as m_6973_ does for three of
	 * them.
	 */
	public final ModelPart piernaderecha;
	public final ModelPart cabeza;
	/**
	 * m_6973_ never writes to brazoizq, brazoderecho, torso or arma, so these four keep whatever
	 * values they already hold.
	 */
	public final ModelPart brazoizq;
	public final ModelPart brazoderecho;
	public final ModelPart torso;
	public final ModelPart piernaizquierda;
	public final ModelPart arma;

	/**
	 * Each field is fetched by the exact string createBodyLayer used when adding that part to the
	 * mesh root. The sixty-six cube_r children get no field here and are reachable only through
	 * the part they were added under.
	 */
	public ModelLerahk(ModelPart root) {
		// Renaming a part in createBodyLayer without changing the matching string here makes the
		// lookup for that field fail.
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.cabeza = root.m_171324_("cabeza");
		this.brazoizq = root.m_171324_("brazoizq");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.torso = root.m_171324_("torso");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.arma = root.m_171324_("arma");
	}

	/**
	 * The whole mesh is built in one pass. Each top-level part is added to the root with a chain
	 * of m_171514_ integer pairs and m_171488_ boxes. Its children are then added to the
	 * PartDefinition that call returned, so they belong to that part. Every box passes new
	 * CubeDeformation(0.0F), so every box is built with the same zero deformation value.
	 */
	public static LayerDefinition createBodyLayer() {
		// meshdefinition is what gets returned at the end. partdefinition is its root, and all
		// seven top-level parts are added directly to it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts use the three-value pose m_171419_, while every cube_r child uses the
		// six-value m_171423_. piernaderecha mirrors piernaizquierda in x: this first box starts
		// at -8.63 and is 10 wide, so it spans -8.63 to 1.37, while the other leg's first box
		// spans -1.37 to 8.63. Nine boxes start at y 32.3 with height 1, forming one flat layer.
		// The 14-tall box starts at y 12.7985 and reaches 26.7985.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-8.63F, 32.3F, -4.251F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 57).m_171488_(-7.156F, 32.3F, -0.777F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 30).m_171488_(-5.682F, 32.3F, 0.697F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 67).m_171488_(-4.945F, 32.3F, -11.095F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 57).m_171488_(-6.419F, 32.3F, -9.621F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 37).m_171488_(-6.956F, 32.3F, -8.147F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 66).m_171488_(-7.156F, 32.3F, -6.673F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 55).m_171488_(-7.156F, 32.3F, -5.199F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 78).m_171488_(-5.682F, 32.3F, -3.725F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(93, 68).m_171488_(-4.945F, 31.326F, -9.621F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 80).m_171488_(-4.945F, 31.326F, -6.673F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 88).m_171488_(-4.945F, 30.326F, -7.248F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 25).m_171488_(-1.997F, 29.392F, -2.251F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 0).m_171488_(-5.682F, 29.392F, -2.251F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 80).m_171488_(-4.9395F, 28.352F, -3.251F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 63).m_171488_(-4.945F, 26.7725F, -2.988F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(53, 83).m_171488_(-4.945F, 12.7985F, -2.988F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 83).m_171488_(-4.945F, 14.7985F, -0.977F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -9.8F, 2.2F));

        // cube_r1 to cube_r5 share pose z -9.725 and the same first extra pose value, -0.2618.
        // Their box y values near -35 are largely cancelled by pose y values near 34. For cube_r1,
        // -36.75 + 34.6 = -2.15, counting only the offset values.
        PartDefinition cube_r1 = piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-8.5385F, -36.75F, 1.1055F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.225F, 34.6F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r2 = piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-5.896F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 33.4F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r3 = piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-3.685F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.725F, 33.4F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r4 = piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-5.159F, -34.7965F, 1.1055F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.225F, 33.6F, -9.725F, -0.2618F, 0.0F, 0.0F));

        // cube_r5 is the only 10-tall child of this group. By the same offset sum, -31.0045 + 33.8
        // places its box start at y 2.7955.
        PartDefinition cube_r5 = piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.896F, -31.0045F, 0.737F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.425F, 33.8F, -9.725F, -0.2618F, 0.0F, 0.0F));

        // cube_r6 to cube_r9 are all 2 by 5 by 2, and their second and third extra pose values
        // cover each sign combination once. cube_r6 has (-0.3491, -0.0873), cube_r7 has (-0.3491,
        // 0.0873), cube_r8 has (0.3491, 0.0873) and cube_r9 has (0.3491, -0.0873).
        PartDefinition cube_r6 = piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-3.74F, -17.5015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2982F, 34.1013F, -2.4014F, 0.0F, -0.3491F, -0.0873F));

        PartDefinition cube_r7 = piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.74F, -12.0015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.145F, 34.1016F, -2.4014F, 0.0F, -0.3491F, 0.0873F));

        PartDefinition cube_r8 = piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-10.34F, -17.5015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0052F, 35.1726F, -3.3636F, 0.0F, 0.3491F, 0.0873F));

        PartDefinition cube_r9 = piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-10.34F, -12.0015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1585F, 33.0303F, -3.3636F, 0.0F, 0.3491F, -0.0873F));

        // cube_r10 to cube_r13 each have 0 as their last size value, so their boxes have no extent
        // along that axis. Their box offsets near -55 or -12 are paired with pose values near ±51
        // or 16. cube_r10 and cube_r13 carry -1.5708 as first extra value, while cube_r11 and
        // cube_r12 carry 0 there.
        PartDefinition cube_r10 = piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.606F, -3.7325F, -55.0935F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.575F, 16.15F, -4.675F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r11 = piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-12.606F, -55.9825F, 2.4915F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.475F, 16.15F, -4.475F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r12 = piernaderecha.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 80).m_171488_(-12.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.015F, -8.49F, 0.795F, 0.0F, -0.2618F, -1.5708F));

        PartDefinition cube_r13 = piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-12.606F, -2.7325F, -55.0935F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.115F, -8.49F, 1.095F, -1.5708F, -0.2618F, -1.5708F));

        // cabeza sits at (0.275, -30.1725, -2.5575), and its boxes form two side groups around a
        // central strip. For example, a 5-wide box runs 0.6393 to 5.6393 on one side, and its
        // counterpart runs -6.1571 to -1.1571 with the same height and depth. Five boxes have 0 as
        // their first size value and three have 0 as their second, so those are flat.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(0.2596F, 1.8468F, -7.5695F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 73).m_171488_(0.6393F, -1.1322F, -6.5416F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 73).m_171488_(0.6393F, -4.0692F, -1.6466F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 80).m_171488_(0.8811F, -2.0692F, -5.5626F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 39).m_171488_(0.8811F, -2.7545F, -4.6081F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(93, 90).m_171488_(0.8811F, -3.4643F, -3.727F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 64).m_171488_(0.8811F, -4.1741F, -2.2585F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 13).m_171488_(0.9819F, 2.8405F, -7.6919F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 44).m_171488_(1.1529F, 2.8118F, -7.5695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 8).m_171488_(2.2529F, 2.8118F, -7.5695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 46).m_171488_(-6.1571F, 1.8468F, -7.5695F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 55).m_171488_(-6.1571F, 2.8405F, -7.6919F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(65, 73).m_171488_(-6.1571F, -1.1322F, -6.5416F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 34).m_171488_(-6.1571F, -4.0692F, -1.6466F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(87, 0).m_171488_(-5.1571F, -2.0692F, -5.5626F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 13).m_171488_(-5.1571F, -2.7545F, -4.6081F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(98, 52).m_171488_(-5.1571F, -3.4643F, -3.727F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 99).m_171488_(-5.1571F, -4.1741F, -2.2585F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(2, 5).m_171488_(-1.1805F, 2.8118F, -7.5695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 6).m_171488_(-2.2805F, 2.8118F, -7.5695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 7).m_171488_(0.0529F, 2.8118F, -7.5695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 52).m_171488_(-1.255F, 1.8678F, -7.4227F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.1441F, 2.8468F, -7.6919F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.275F, -30.1725F, -2.5575F));

        // cube_r14 to cube_r21 are added under cabeza rather than the root, so the values m_6973_
        // writes to cabeza apply to the whole group with it.
        PartDefinition cube_r14 = cabeza.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-0.1653F, -55.4597F, -9.9956F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0061F, 54.7882F, -14.5893F, -0.3229F, 0.0F, 0.0F));

        // cube_r15, cube_r16, cube_r17 and cube_r18 each hold two 5-by-3-by-1 boxes, one on each
        // side of x 0. Their box y steps by exactly 2.937: -64.2707, -61.3337, -58.3967, -55.4597.
        // Their first extra pose value runs -1.5708, -1.1345, -0.7854, -0.3229. The one exception
        // is cube_r18's second box, which is 6 wide and starts at 0.9118.
        PartDefinition cube_r15 = cabeza.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 97).m_171488_(-5.5336F, -64.2707F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 98).m_171488_(0.6718F, -64.2707F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4236F, 5.7601F, -63.1697F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r16 = cabeza.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 97).m_171488_(-5.5336F, -61.3337F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(97, 5).m_171488_(0.6718F, -61.3337F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4236F, 30.7178F, -53.2048F, -1.1345F, 0.0F, 0.0F));

        PartDefinition cube_r17 = cabeza.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 63).m_171488_(-5.5336F, -58.3967F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 26).m_171488_(0.6718F, -58.3967F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4236F, 45.3219F, -38.7411F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r18 = cabeza.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 97).m_171488_(-5.5336F, -55.4597F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 59).m_171488_(0.9118F, -55.4597F, -9.9956F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6236F, 54.7882F, -14.7362F, -0.3229F, 0.0F, 0.0F));

        // cube_r19, cube_r20, cube_r21 and cube_r14 are single 2-wide boxes. They repeat the same
        // y steps and the same first extra pose values as cube_r15, cube_r16, cube_r17 and
        // cube_r18 in that order, e.g. cube_r19 uses -64.2707 with -1.5708.
        PartDefinition cube_r19 = cabeza.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.4639F, -64.2707F, -10.0935F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7075F, 5.7601F, -63.0229F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r20 = cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-0.4639F, -61.3337F, -9.9956F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7075F, 30.7178F, -53.058F, -1.1345F, 0.0F, 0.0F));

        PartDefinition cube_r21 = cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(0.5701F, -58.3967F, -9.9956F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6865F, 45.3219F, -38.5942F, -0.7854F, 0.0F, 0.0F));

        // brazoizq sits at (9.735, -23.2, 3.3). Its second box spans x 3.275 to 4.275, while
        // brazoderecho's matching box spans -4.3 to -3.3.
        PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(0.241F, -0.9825F, 0.3265F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 55).m_171488_(3.275F, -2.1665F, -1.1825F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.735F, -23.2F, 3.3F));

        PartDefinition cube_r22 = brazoizq.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(53, 69).m_171488_(10.606F, -3.7325F, -55.0935F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.425F, -0.49F, -0.365F, -1.5708F, 0.7854F, 1.5708F));

        PartDefinition cube_r23 = brazoizq.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(10.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.225F, -0.49F, -0.165F, 0.0F, 0.7854F, 1.5708F));

        // cube_r24 to cube_r27 share pose x 7.087 and the extra values (-1.5708, -0.7854, 1.5708).
        // cube_r25 and cube_r26 have identical box coordinates and size 2 by 2 by 3. Their poses
        // differ by exactly 2 in y (8.2975 against 10.2975) and by 2 in z (-62.175 against
        // -60.175).
        PartDefinition cube_r24 = brazoizq.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(37.1015F, -37.4815F, 2.0295F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.087F, 8.8975F, -61.775F, -1.5708F, -0.7854F, 1.5708F));

        PartDefinition cube_r25 = brazoizq.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(37.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.087F, 8.2975F, -62.175F, -1.5708F, -0.7854F, 1.5708F));

        PartDefinition cube_r26 = brazoizq.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 98).m_171488_(37.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.087F, 10.2975F, -60.175F, -1.5708F, -0.7854F, 1.5708F));

        PartDefinition cube_r27 = brazoizq.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(38.1015F, -33.8295F, 2.0295F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.087F, 8.4975F, -61.175F, -1.5708F, -0.7854F, 1.5708F));

        // cube_r28 and cube_r29 are 10 and 11 tall, both with first extra pose value -0.7854.
        // Adding box x and pose x puts cube_r28's start at 11.266 - 9.991 = 1.275 and cube_r29's
        // at 13.74 - 9.465 = 4.275.
        PartDefinition cube_r28 = brazoizq.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(11.266F, -50.1665F, 1.8425F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.991F, 35.8824F, -37.0797F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r29 = brazoizq.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171488_(13.74F, -51.1665F, 1.8425F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.465F, 35.5895F, -36.7868F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r30 = brazoizq.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(10.266F, -3.7325F, -55.0935F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.025F, 55.0F, -2.365F, -1.5708F, 0.0F, 0.0F));

        // Every box of brazoderecho and its children is wrapped as m_171480_() before m_171488_
        // and m_171555_(false) after. It reuses exactly the eleven integer pairs of brazoizq and
        // its children: (0, 55) and (62, 66) here, and (17, 85), (83, 83), (82, 28), (53, 69),
        // (72, 55), (40, 69), (70, 13), (90, 93), (96, 98) below.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-4.3F, -2.2665F, 1.7825F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(62, 66).m_171480_().m_171488_(-3.266F, -1.0825F, 3.2915F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.71F, -23.1F, 0.335F));

        // cube_r31 and cube_r32 mirror cube_r29 and cube_r28 in box x. cube_r31 spans -14.74 to
        // -13.74 against 13.74 to 14.74, and cube_r32 spans -13.266 to -11.266 against 11.266 to
        // 13.266.
        PartDefinition cube_r31 = brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171480_().m_171488_(-14.74F, -51.1665F, 1.8425F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.44F, 35.4895F, -33.8218F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r32 = brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171480_().m_171488_(-13.266F, -50.1665F, 1.8425F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.966F, 35.7824F, -34.1147F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r33 = brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171480_().m_171488_(-13.266F, -3.7325F, -55.0935F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 54.9F, 0.6F, -1.5708F, 0.0F, 0.0F));

        // cube_r34 and cube_r35 take pose x 51.4 and 51.2 where cube_r22 and cube_r23 take -51.425
        // and -51.225. Their second and third extra values are negated, e.g. (-1.5708, -0.7854,
        // -1.5708) for cube_r34 against (-1.5708, 0.7854, 1.5708) for cube_r22.
        PartDefinition cube_r34 = brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53, 69).m_171480_().m_171488_(-12.606F, -3.7325F, -55.0935F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.4F, -0.59F, 2.6F, -1.5708F, -0.7854F, -1.5708F));

        PartDefinition cube_r35 = brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171480_().m_171488_(-12.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(51.2F, -0.59F, 2.8F, 0.0F, -0.7854F, -1.5708F));

        // cube_r36 to cube_r39 reflect cube_r24 to cube_r27 in x. cube_r36's 5-wide box spans
        // -42.1015 to -37.1015 against 37.1015 to 42.1015, with pose x -7.112 in place of 7.087.
        PartDefinition cube_r36 = brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171480_().m_171488_(-42.1015F, -37.4815F, 2.0295F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.112F, 8.7975F, -58.81F, -1.5708F, 0.7854F, -1.5708F));

        PartDefinition cube_r37 = brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171480_().m_171488_(-39.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.112F, 8.1975F, -59.21F, -1.5708F, 0.7854F, -1.5708F));

        PartDefinition cube_r38 = brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171480_().m_171488_(-41.1015F, -33.8295F, 2.0295F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.112F, 8.3975F, -58.21F, -1.5708F, 0.7854F, -1.5708F));

        PartDefinition cube_r39 = brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 98).m_171480_().m_171488_(-39.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.112F, 10.1975F, -57.21F, -1.5708F, 0.7854F, -1.5708F));

        // torso sits at (0, -22.2, 4.4), and its largest box, 17 by 8 by 13, spans x -8.545 to
        // 8.455. The last two boxes are equal 3-by-3-by-3 boxes mirrored at 7.028 to 10.028 and
        // -10.028 to -7.028.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.651F, 2.5745F, -5.2305F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 68).m_171488_(-1.651F, 7.5185F, -3.7565F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 8).m_171488_(-1.651F, 7.5825F, 1.2165F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-8.545F, -11.09F, -6.7045F, 17.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 25).m_171488_(-6.975F, -3.194F, -5.2305F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 93).m_171488_(7.028F, -2.4325F, -2.2825F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(25, 92).m_171488_(-10.028F, -2.4325F, -2.2825F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.2F, 4.4F));

        // cube_r40 and cube_r41 are mirrored: box x -9.878 to -6.878 against 6.878 to 9.878, pose
        // x -14.9296 against 14.9296, and last extra value 0.2618 against -0.2618.
        PartDefinition cube_r40 = torso.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-9.878F, -56.6325F, 0.3025F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9296F, 53.5258F, -4.873F, 0.0F, 0.0F, 0.2618F));

        PartDefinition cube_r41 = torso.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(6.878F, -56.6325F, 0.3025F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9296F, 53.5258F, -4.873F, 0.0F, 0.0F, -0.2618F));

        // cube_r42 to cube_r46 have widths 9, 11, 13, 15 and 17, with first extra values -1.5708,
        // -1.5708, -1.0472, -0.7854 and -0.3927. Each box's x centre is about 7.07 to 7.15, and
        // pose x near -7.3 brings it to about -0.2. For cube_r42, 2.565 + 4.5 - 7.2805 = -0.2155.
        PartDefinition cube_r42 = torso.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(2.565F, -62.5F, 30.2225F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2805F, -30.0434F, -45.7928F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r43 = torso.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(1.565F, -60.8F, 26.9225F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2805F, -30.6434F, -45.7928F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r44 = torso.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.5925F, -60.8F, 18.6175F, 13.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.308F, 7.0955F, -48.9073F, -1.0472F, 0.0F, 0.0F));

        PartDefinition cube_r45 = torso.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.4075F, -60.8F, 14.8225F, 15.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.308F, 22.5647F, -43.168F, -0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r46 = torso.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.3525F, -60.8F, 11.0F, 17.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.308F, 40.4882F, -26.7535F, -0.3927F, 0.0F, 0.0F));

        // cube_r47 to cube_r53 are seven boxes of zero width at box x 1.1 with pose x -1.0325, 4
        // to 7 tall. Their first extra value shrinks in size step by step, from -0.5672 for
        // cube_r47 to -0.0436 for cube_r53.
        PartDefinition cube_r47 = torso.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.1F, -64.4175F, -24.3595F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r48 = torso.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(1.1F, -68.7725F, -12.0395F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r49 = torso.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(1.1F, -69.6525F, -8.0795F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r50 = torso.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(1.1F, -69.9825F, -6.9795F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r51 = torso.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(1.1F, -69.9825F, -5.8795F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 53.3275F, -6.875F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r52 = torso.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(1.1F, -70.9825F, -4.7795F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 54.0275F, -4.125F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r53 = torso.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(1.1F, -70.9825F, -3.6795F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0325F, 54.0275F, -4.125F, -0.0436F, 0.0F, 0.0F));

        // piernaizquierda mirrors piernaderecha in x box by box. For the 14-tall box, 1.945 to
        // 4.945 here matches -4.945 to -1.945 there. Its y values are 0.1 higher (32.4 against
        // 32.3), and its pose is (1.3, -9.9, 2.2) against (-1.7, -9.8, 2.2).
        PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(78, 22).m_171488_(-1.37F, 32.4F, -4.251F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 43).m_171488_(0.156F, 32.4F, -0.777F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 52).m_171488_(1.682F, 32.4F, 0.697F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 0).m_171488_(1.945F, 32.4F, -11.095F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 55).m_171488_(0.419F, 32.4F, -9.621F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 69).m_171488_(-0.044F, 32.4F, -8.147F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 41).m_171488_(0.156F, 32.4F, -6.673F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(87, 10).m_171488_(0.156F, 32.4F, -5.199F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 26).m_171488_(1.682F, 32.4F, -3.725F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 17).m_171488_(1.945F, 31.426F, -9.621F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 78).m_171488_(1.945F, 31.426F, -6.673F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(87, 5).m_171488_(1.945F, 30.426F, -7.248F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 43).m_171488_(0.997F, 29.492F, -2.251F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(77, 0).m_171488_(4.682F, 29.492F, -2.251F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(90, 46).m_171488_(1.9395F, 28.452F, -3.251F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 43).m_171488_(1.945F, 26.8725F, -2.988F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 83).m_171488_(1.945F, 12.8985F, -2.988F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(63, 83).m_171488_(1.945F, 14.8985F, -0.977F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, -9.9F, 2.2F));

        // cube_r54 to cube_r66 repeat cube_r1 to cube_r13 in order, with pose x negated and pose y
        // 0.1 higher. For example, cube_r54 has pose x -3.225 and y 34.7 where cube_r1 has 3.225
        // and 34.6. Where a child has nonzero second or third extra values, their signs are
        // flipped; cube_r59 has (0.3491, 0.0873) where cube_r6 has (-0.3491, -0.0873).
        PartDefinition cube_r54 = piernaizquierda.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(2.5385F, -36.75F, 1.1055F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.225F, 34.7F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r55 = piernaizquierda.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(4.896F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, 33.5F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r56 = piernaizquierda.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(13, 82).m_171488_(2.685F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.725F, 33.5F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r57 = piernaizquierda.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(3.159F, -34.7965F, 1.1055F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.225F, 33.7F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r58 = piernaizquierda.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(2.896F, -31.0045F, 0.737F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.425F, 33.9F, -9.725F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r59 = piernaizquierda.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(1.74F, -17.5015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2982F, 34.2013F, -2.4014F, 0.0F, 0.3491F, 0.0873F));

        PartDefinition cube_r60 = piernaizquierda.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(1.74F, -12.0015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.145F, 34.2016F, -2.4014F, 0.0F, 0.3491F, -0.0873F));

        PartDefinition cube_r61 = piernaizquierda.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(8.34F, -17.5015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0052F, 35.2726F, -3.3636F, 0.0F, -0.3491F, -0.0873F));

        PartDefinition cube_r62 = piernaizquierda.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(8.34F, -12.0015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1585F, 33.1303F, -3.3636F, 0.0F, -0.3491F, 0.0873F));

        PartDefinition cube_r63 = piernaizquierda.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(11.606F, -3.7325F, -55.0935F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.575F, 16.25F, -4.675F, -1.5708F, 0.0F, 1.5708F));

        PartDefinition cube_r64 = piernaizquierda.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(11.606F, -55.9825F, 2.4915F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.475F, 16.25F, -4.475F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r65 = piernaizquierda.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(25, 80).m_171488_(10.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.015F, -8.39F, 0.795F, 0.0F, 0.2618F, 1.5708F));

        PartDefinition cube_r66 = piernaizquierda.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(10.606F, -2.7325F, -55.0935F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.115F, -8.39F, 1.095F, -1.5708F, 0.2618F, 1.5708F));

        // arma sits at (0, -12, -5). Its central 35-long box spans x -18 to 17, and matching end
        // boxes stack outward on both sides to -34 and 33. Only the positive-x boxes after the
        // central three are wrapped with m_171480_ and m_171555_(false). They reuse the integer
        // pairs (82, 26), (93, 86) and (70, 18) of the negative side.
        PartDefinition arma = partdefinition.m_171599_("arma", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-18.0F, -0.7F, -1.3F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(25, 86).m_171488_(17.0F, -0.7F, -2.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(25, 86).m_171488_(-22.0F, -0.7F, -2.3F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 26).m_171488_(-26.0F, -0.7F, -3.3F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(93, 86).m_171488_(-30.0F, -0.7F, 1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 18).m_171488_(-34.0F, -0.7F, 2.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(93, 86).m_171488_(-30.0F, -0.7F, -4.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 18).m_171488_(-34.0F, -0.7F, -4.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 26).m_171480_().m_171488_(21.0F, -0.7F, -3.3F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(93, 86).m_171480_().m_171488_(25.0F, -0.7F, 1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(93, 86).m_171480_().m_171488_(25.0F, -0.7F, -4.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(70, 18).m_171480_().m_171488_(29.0F, -0.7F, -4.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(70, 18).m_171480_().m_171488_(29.0F, -0.7F, 2.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -12.0F, -5.0F));

		// The mesh goes to m_171565_ with 128 and 128. The largest first value among all integer
		// pairs above is 98 and the largest second value is 99, so every pair stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven kept parts in field order, all with identical arguments; the colour and
	 * alpha values are handed on without change. The cube_r children have no call of their own
	 * here and are covered only through the call on the part they were added under.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Dropping any line in this method removes that part, together with everything added under
		// it, from what this method draws.
		arma.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only three parts are updated; entity and ageInTicks are never read. Each write replaces the
	 * field rather than adding to it, so repeated calls with the same arguments leave the same
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing is the argument to Mth.m_14089_ and limbSwingAmount scales the result; both
		// multiplications by 1.0f leave the value unchanged. When limbSwingAmount is 0, both legs
		// get 0 for any finite result.
		piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 57.295776, which is close to 180/π, turns degrees into radians: a netHeadYaw
		// of 90 gives about 1.5708 and 45 gives about 0.7854.
		cabeza.f_104204_ = netHeadYaw / 57.295776f;
		// headPitch is divided by the same number but goes to f_104203_. That is the field the two
		// legs use for their swing, while yaw goes to f_104204_.
		cabeza.f_104203_ = headPitch / 57.295776f;
		// This uses the same term as piernaderecha, multiplied by -1.0f, so the two legs always
		// hold opposite values. If piernaderecha gets 0.3, piernaizquierda gets -0.3.
		piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
