/*
 * Builds the geometry, texture layout and per-frame pose of a humanoid entity model made of seven
 * root-level parts: two legs, a head, two arms, a torso and a two-ended weapon. The static
 * createBodyLayer builds the mesh into a 128 by 128 texture layer. The constructor is then handed
 * the baked root and pulls each part out by the same string names. The animation method swings the
 * legs in opposite phase and aims the head, and it must run before the render method for those
 * rotations to be drawn. The render method then draws all seven parts with the caller's pose,
 * light, overlay and tint.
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
 * Works for any entity type T because the entity argument to the animation method is never read;
 * only the angle arguments drive the pose.
 */
public class ModelGuurahk<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of namespace "bionicle_qfn", path "model_guurahk" and layer name
     * "main". The code that registers createBodyLayer and the code that bakes the root for the
     * constructor must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_guurahk"), "main");
    /**
     * Each field holds one direct child of the root. Its rotated cube_rN sub-boxes are children of
     * that part, so any rotation written to the field also carries them.
     */
    public final ModelPart piernaderecha;
    public final ModelPart cabeza;
    public final ModelPart brazoizq;
    public final ModelPart brazoderecho;
    public final ModelPart torso;
    public final ModelPart piernaizquierda;
    public final ModelPart arma;

    /**
     * Each lookup string must equal the name given to the matching child in createBodyLayer. A
     * name that exists in only one of the two places leaves the lookup with no part, and
     * construction fails.
     */
    public ModelGuurahk(ModelPart root) {
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.cabeza = root.m_171324_("cabeza");
        this.brazoizq = root.m_171324_("brazoizq");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.torso = root.m_171324_("torso");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
        // arma is found by name alone; createBodyLayer never keeps its PartDefinition in a local
        // because it has no sub-parts.
        this.arma = root.m_171324_("arma");
    }

    /**
     * Box calls take a texture offset (u,v), then an origin x,y,z and a size w,h,d in model units
     * relative to the part's pivot. A box's texture footprint is 2*(w+d) wide and d+h tall from
     * its offset. For example, the weapon shaft at (0,21), sized 35x2x2, uses 74 by 4 pixels, so
     * it has to stay inside the 128 square.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Children added to this root become the top-level parts that the constructor looks up and
        // that the render method draws one by one.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right leg pivots at (-1.7, -9.8, 2.2), and each box origin is added to that pivot.
        // The sole slabs at y 32.3 with height 1 span y 22.5 to 23.5, and the 14-tall shin at
        // 12.7985 spans about 3.0 to 17.0. Model Y points down, so the soles are the lowest boxes,
        // and the leg swings about the hip pivot.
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
                .m_171514_(73, 83).m_171488_(-4.945F, 14.7985F, -0.977F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.7F, -9.8F, 2.2F));

        // A rotated sub-box is positioned at its pivot, turned about that pivot, and then its box
        // is drawn relative to it. The large pivot y (34.6) and the large negative box y (-36.75)
        // cancel out, which lands the piece near the foot. Changing only one of the two moves the
        // piece. The -0.2618 X rotation is about -15 degrees.
        piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(-8.5385F, -36.75F, 1.1055F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.225F, 34.6F, -9.725F, -0.2618F, 0.0F, 0.0F));
        // cube_r2 to cube_r4 use the same -15 degree X tilt and pivot z as cube_r1, so they lie on
        // one sloped plane. Changing the angle of one of them alone breaks the row.
        piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(-5.896F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.95F, 33.4F, -9.725F, -0.2618F, 0.0F, 0.0F));
        piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-3.685F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.725F, 33.4F, -9.725F, -0.2618F, 0.0F, 0.0F));
        piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-5.159F, -34.7965F, 1.1055F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.225F, 33.6F, -9.725F, -0.2618F, 0.0F, 0.0F));
        // cube_r5 is a longer 3x10x2 block on the same -15 degree tilt. Its box z of 0.737 sits
        // slightly forward of the 1.1055 used by the smaller pieces.
        piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.896F, -31.0045F, 0.737F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.425F, 33.8F, -9.725F, -0.2618F, 0.0F, 0.0F));
        // cube_r6 and cube_r7 are turned -20 degrees about Y (-0.3491 rad) and rolled in opposite
        // directions about Z by 5 degrees (±0.0873). Their pivots differ by about 2.15 in x.
        piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-3.74F, -17.5015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.2982F, 34.1013F, -2.4014F, 0.0F, -0.3491F, -0.0873F));
        piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.74F, -12.0015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.145F, 34.1016F, -2.4014F, 0.0F, -0.3491F, 0.0873F));
        // cube_r8 and cube_r9 repeat the cube_r6/r7 shape with the Y turn flipped to +20 degrees
        // and the Z roll signs swapped. This places them on the other side of the leg.
        piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-10.34F, -17.5015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0052F, 35.1726F, -3.3636F, 0.0F, 0.3491F, 0.0873F));
        piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-10.34F, -12.0015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.1585F, 33.0303F, -3.3636F, 0.0F, 0.3491F, -0.0873F));
        // cube_r10 and cube_r11 have zero depth, so each renders as a single flat quad. Their
        // quarter-turn rotations (±1.5708 rad) bring the far box coordinates (x -12.606, z -55.09)
        // back next to pivots near x 51.5.
        piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.606F, -3.7325F, -55.0935F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(51.575F, 16.15F, -4.675F, -1.5708F, 0.0F, -1.5708F));
        piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-12.606F, -55.9825F, 2.4915F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(51.475F, 16.15F, -4.475F, 0.0F, 0.0F, -1.5708F));
        // cube_r12 and cube_r13 add a -15 degree Y turn to the same quarter-turn set-up, with
        // pivots raised to y -8.49.
        piernaderecha.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 80).m_171488_(-12.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(52.015F, -8.49F, 0.795F, 0.0F, -0.2618F, -1.5708F));
        piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-12.606F, -2.7325F, -55.0935F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(52.115F, -8.49F, 1.095F, -1.5708F, -0.2618F, -1.5708F));

        // The head pivot at (0.275, -30.1725, -2.5575) is the point that the yaw and pitch written
        // in the animation method turn about. Many boxes here are zero-thick along one axis
        // (5x0x8, 0x1x2), so they render as single sheets. Boxes with equal y and z come in left
        // and right pairs, for example x 0.2596 width 6 and x -6.1571 width 5.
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
                .m_171514_(0, 0).m_171488_(-1.1441F, 2.8468F, -7.6919F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.275F, -30.1725F, -2.5575F));

        // cube_r14 is a single 2x3x1 piece on the same -18.5 degree X tilt (-0.3229 rad) that
        // cube_r18 uses.
        cabeza.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-0.1653F, -55.4597F, -9.9956F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0061F, 54.7882F, -14.5893F, -0.3229F, 0.0F, 0.0F));
        // cube_r15 to cube_r18 each hold two 3-tall boxes side by side (x -5.5336 and about 0.67)
        // under one pose. Their X tilts step through -90, -65, -45 and -18.5 degrees, forming a
        // curved row of plates.
        cabeza.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 97).m_171488_(-5.5336F, -64.2707F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 98).m_171488_(0.6718F, -64.2707F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.4236F, 5.7601F, -63.1697F, -1.5708F, 0.0F, 0.0F));
        cabeza.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(75, 97).m_171488_(-5.5336F, -61.3337F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 5).m_171488_(0.6718F, -61.3337F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.4236F, 30.7178F, -53.2048F, -1.1345F, 0.0F, 0.0F));
        cabeza.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(97, 63).m_171488_(-5.5336F, -58.3967F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 26).m_171488_(0.6718F, -58.3967F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.4236F, 45.3219F, -38.7411F, -0.7854F, 0.0F, 0.0F));
        cabeza.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(63, 97).m_171488_(-5.5336F, -55.4597F, -9.9956F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 59).m_171488_(0.9118F, -55.4597F, -9.9956F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.6236F, 54.7882F, -14.7362F, -0.3229F, 0.0F, 0.0F));
        // cube_r19 to cube_r21 are single 2x3x1 centre pieces on the same -90, -65 and -45 degree
        // tilts as cube_r15 to cube_r17. Their pivots are nudged so that they fill the gap between
        // each pair.
        cabeza.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.4639F, -64.2707F, -10.0935F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.7075F, 5.7601F, -63.0229F, -1.5708F, 0.0F, 0.0F));
        cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-0.4639F, -61.3337F, -9.9956F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.7075F, 30.7178F, -53.058F, -1.1345F, 0.0F, 0.0F));
        cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(0.5701F, -58.3967F, -9.9956F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.6865F, 45.3219F, -38.5942F, -0.7854F, 0.0F, 0.0F));

        // The left arm pivots at (9.735, -23.2, 3.3). The animation method never writes to it, so
        // this built pose is the only one it has. The mirrored right arm reuses its texture
        // offsets (0,55), (62,66), (17,85), (83,83) and (82,28), so repainting those regions
        // changes both arms.
        PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(0.241F, -0.9825F, 0.3265F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(3.275F, -2.1665F, -1.1825F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(9.735F, -23.2F, 3.3F));

        // cube_r22 and cube_r23 are flat 2x2 sheets. The mix of quarter turns and a 45 degree Y
        // turn brings their far box origin back beside the arm pivot.
        brazoizq.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(53, 69).m_171488_(10.606F, -3.7325F, -55.0935F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-51.425F, -0.49F, -0.365F, -1.5708F, 0.7854F, 1.5708F));
        brazoizq.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(10.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-51.225F, -0.49F, -0.165F, 0.0F, 0.7854F, 1.5708F));
        // cube_r24 to cube_r27 share one rotation of -90, -45 and 90 degrees. A pivot is
        // translated in the arm's frame before any rotation, so cube_r26 is the same 2x2x3 block
        // as cube_r25 moved 2 units lower in y and 2 further in z.
        brazoizq.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(37.1015F, -37.4815F, 2.0295F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.087F, 8.8975F, -61.775F, -1.5708F, -0.7854F, 1.5708F));
        brazoizq.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171488_(37.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.087F, 8.2975F, -62.175F, -1.5708F, -0.7854F, 1.5708F));
        brazoizq.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 98).m_171488_(37.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.087F, 10.2975F, -60.175F, -1.5708F, -0.7854F, 1.5708F));
        brazoizq.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(38.1015F, -33.8295F, 2.0295F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.087F, 8.4975F, -61.175F, -1.5708F, -0.7854F, 1.5708F));
        // cube_r28 and cube_r29 are the 10 and 11 unit long arm segments, both tilted -45 degrees
        // about X and offset about 0.5 in x from each other.
        brazoizq.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(11.266F, -50.1665F, 1.8425F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-9.991F, 35.8824F, -37.0797F, -0.7854F, 0.0F, 0.0F));
        brazoizq.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171488_(13.74F, -51.1665F, 1.8425F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-9.465F, 35.5895F, -36.7868F, -0.7854F, 0.0F, 0.0F));
        // cube_r30 is a flat 3x2 sheet turned a quarter about X, so its zero depth ends up lying
        // horizontal.
        brazoizq.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171488_(10.266F, -3.7325F, -55.0935F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-10.025F, 55.0F, -2.365F, -1.5708F, 0.0F, 0.0F));

        // m_171480_() switches texture mirroring on for the next box, and m_171555_(false)
        // switches it off again, so every box here draws the left arm's texture flipped. The z
        // values line up with the left arm once the pivots are added. The sheet's z is 3.2915 +
        // 0.335 = 3.6265 here and 0.3265 + 3.3 = 3.6265 on the left arm.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-4.3F, -2.2665F, 1.7825F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(62, 66).m_171480_().m_171488_(-3.266F, -1.0825F, 3.2915F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-9.71F, -23.1F, 0.335F));

        // cube_r31 to cube_r39 copy the left arm's cube_r22 to cube_r30 with x coordinates negated
        // and the Y and Z rotation signs reversed. For example, cube_r36 uses (-90, 45, -90)
        // degrees where cube_r24 uses (-90, -45, 90). An edit to one side needs the matching
        // negated edit on the other.
        brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 85).m_171480_().m_171488_(-14.74F, -51.1665F, 1.8425F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(9.44F, 35.4895F, -33.8218F, -0.7854F, 0.0F, 0.0F));
        brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171480_().m_171488_(-13.266F, -50.1665F, 1.8425F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(9.966F, 35.7824F, -34.1147F, -0.7854F, 0.0F, 0.0F));
        brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(82, 28).m_171480_().m_171488_(-13.266F, -3.7325F, -55.0935F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(10.0F, 54.9F, 0.6F, -1.5708F, 0.0F, 0.0F));
        brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(53, 69).m_171480_().m_171488_(-12.606F, -3.7325F, -55.0935F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(51.4F, -0.59F, 2.6F, -1.5708F, -0.7854F, -1.5708F));
        brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171480_().m_171488_(-12.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(51.2F, -0.59F, 2.8F, 0.0F, -0.7854F, -1.5708F));
        brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171480_().m_171488_(-42.1015F, -37.4815F, 2.0295F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-7.112F, 8.7975F, -58.81F, -1.5708F, 0.7854F, -1.5708F));
        brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 13).m_171480_().m_171488_(-39.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-7.112F, 8.1975F, -59.21F, -1.5708F, 0.7854F, -1.5708F));
        brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171480_().m_171488_(-41.1015F, -33.8295F, 2.0295F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-7.112F, 8.3975F, -58.21F, -1.5708F, 0.7854F, -1.5708F));
        brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 98).m_171480_().m_171488_(-39.8385F, -36.3035F, 2.0295F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-7.112F, 10.1975F, -57.21F, -1.5708F, 0.7854F, -1.5708F));

        // The torso pivots at (0, -22.2, 4.4) and is never animated. The 17x8x13 chest box spans x
        // -8.545 to 8.455. The two 3x3x3 boxes span 7.028 to 10.028 and -10.028 to -7.028, so they
        // sit symmetrically at the sides.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-1.651F, 2.6745F, -5.2305F, 3.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 68).m_171488_(-1.651F, 7.6185F, -3.7565F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.651F, 7.5825F, 1.2165F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.545F, -11.09F, -6.7045F, 17.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-6.975F, -3.194F, -5.2305F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(7.028F, -2.4325F, -2.2825F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 92).m_171488_(-10.028F, -2.4325F, -2.2825F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -22.2F, 4.4F));

        // cube_r40 and cube_r41 are a pair with negated x and opposite 15 degree Z rolls (±0.2618
        // rad), so they match across the middle.
        torso.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(-9.878F, -56.6325F, 0.3025F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-14.9296F, 53.5258F, -4.873F, 0.0F, 0.0F, 0.2618F));
        torso.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(6.878F, -56.6325F, 0.3025F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(14.9296F, 53.5258F, -4.873F, 0.0F, 0.0F, -0.2618F));
        // cube_r42 to cube_r46 are slabs with widths 9, 11, 13, 15 and 17 at X tilts of -90, -90,
        // -60, -45 and -22.5 degrees. Each needs its own part because a part carries only one
        // rotation.
        torso.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(2.565F, -62.5F, 30.2225F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.2805F, -30.0434F, -45.7928F, -1.5708F, 0.0F, 0.0F));
        torso.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(1.565F, -60.8F, 26.9225F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.2805F, -30.6434F, -45.7928F, -1.5708F, 0.0F, 0.0F));
        torso.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(0.5925F, -60.8F, 18.6175F, 13.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.308F, 7.0955F, -48.9073F, -1.0472F, 0.0F, 0.0F));
        torso.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.4075F, -60.8F, 14.8225F, 15.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.308F, 22.5647F, -43.168F, -0.7854F, 0.0F, 0.0F));
        torso.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.3525F, -60.8F, 11.0F, 17.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-7.308F, 40.4882F, -26.7535F, -0.3927F, 0.0F, 0.0F));
        // cube_r47 to cube_r53 are zero-width sheets at box x 1.1, one per part. Their X tilts run
        // -32.5, -20, -15, -12.5, -10, -5 and -2.5 degrees, so together they form a fanned row.
        torso.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.1F, -64.4175F, -24.3595F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.5672F, 0.0F, 0.0F));
        torso.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 47).m_171488_(1.1F, -68.7725F, -12.0395F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.3491F, 0.0F, 0.0F));
        torso.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(10, 72).m_171488_(1.1F, -69.6525F, -8.0795F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.2618F, 0.0F, 0.0F));
        torso.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(1.1F, -69.9825F, -6.9795F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 54.0275F, -6.875F, -0.2182F, 0.0F, 0.0F));
        torso.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(1.1F, -69.9825F, -5.8795F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 53.3275F, -6.875F, -0.1745F, 0.0F, 0.0F));
        torso.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(1.1F, -70.9825F, -4.7795F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 54.0275F, -4.125F, -0.0873F, 0.0F, 0.0F));
        torso.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(1.1F, -70.9825F, -3.6795F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0325F, 54.0275F, -4.125F, -0.0436F, 0.0F, 0.0F));

        // The left leg matches the right leg by negating x rather than by mirroring its texture,
        // and it has its own texture offsets. Its pivot y of -9.9 and sole y of 32.4 add to the
        // same 22.5 as the right leg's -9.8 + 32.3, so both soles reach the same height.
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
                .m_171514_(63, 83).m_171488_(1.945F, 14.8985F, -0.977F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.3F, -9.9F, 2.2F));

        // cube_r54 to cube_r58 match cube_r1 to cube_r5 with x negated. Their pivot y values are
        // 0.1 higher (34.7 against 34.6), which offsets the 0.1 lower leg pivot. Both give -9.9 +
        // 34.7 = -9.8 + 34.6 = 24.8.
        piernaizquierda.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(2.5385F, -36.75F, 1.1055F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.225F, 34.7F, -9.725F, -0.2618F, 0.0F, 0.0F));
        piernaizquierda.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(4.896F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.95F, 33.5F, -9.725F, -0.2618F, 0.0F, 0.0F));
        piernaizquierda.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(13, 82).m_171488_(2.685F, -34.5335F, 1.1055F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.725F, 33.5F, -9.725F, -0.2618F, 0.0F, 0.0F));
        piernaizquierda.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(3.159F, -34.7965F, 1.1055F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.225F, 33.7F, -9.725F, -0.2618F, 0.0F, 0.0F));
        piernaizquierda.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(2.896F, -31.0045F, 0.737F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.425F, 33.9F, -9.725F, -0.2618F, 0.0F, 0.0F));
        // cube_r59 to cube_r62 match cube_r6 to cube_r9 with the Y turn and Z roll signs swapped,
        // so each one mirrors its partner across the body.
        piernaizquierda.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(1.74F, -17.5015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.2982F, 34.2013F, -2.4014F, 0.0F, 0.3491F, 0.0873F));
        piernaizquierda.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(46, 57).m_171488_(1.74F, -12.0015F, 0.737F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.145F, 34.2016F, -2.4014F, 0.0F, 0.3491F, -0.0873F));
        piernaizquierda.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(10, 97).m_171488_(8.34F, -17.5015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0052F, 35.2726F, -3.3636F, 0.0F, -0.3491F, -0.0873F));
        piernaizquierda.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(8.34F, -12.0015F, -2.563F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.1585F, 33.1303F, -3.3636F, 0.0F, -0.3491F, 0.0873F));
        // cube_r63 to cube_r66 match cube_r10 to cube_r13 with x and the Y/Z rotation signs
        // negated. Their pivot y is again 0.1 higher to offset the lower leg pivot.
        piernaizquierda.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(11.606F, -3.7325F, -55.0935F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-51.575F, 16.25F, -4.675F, -1.5708F, 0.0F, 1.5708F));
        piernaizquierda.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(11.606F, -55.9825F, 2.4915F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-51.475F, 16.25F, -4.475F, 0.0F, 0.0F, 1.5708F));
        piernaizquierda.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(25, 80).m_171488_(10.606F, -55.9825F, 2.4915F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-52.015F, -8.39F, 0.795F, 0.0F, 0.2618F, 1.5708F));
        piernaizquierda.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(10.606F, -2.7325F, -55.0935F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-52.115F, -8.39F, 1.095F, -1.5708F, 0.2618F, 1.5708F));

        // The weapon's 35 long shaft runs from x -18 to 17, with caps and prongs toward both ends.
        // The +x pieces are mirrored and reuse the offsets (82,26), (93,86) and (70,18) of the -x
        // pieces, so one texture region paints both ends flipped. The part sits directly under the
        // root at (0, -12, -5) and is never rotated, so it does not follow the arms.
        partdefinition.m_171599_("arma", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-18.0F, -0.7F, -1.3F, 35.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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
                .m_171514_(70, 18).m_171480_().m_171488_(29.0F, -0.7F, 2.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, -12.0F, -5.0F));

        // Texture offsets are divided by these 128 by 128 sizes to get texture coordinates.
        // Changing the sizes without moving every offset shifts what each box samples.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * The seven parts are siblings under the root, so none inherits another's transform, and each
     * one draws its own cube_r children. A new root-level part added in createBodyLayer is only
     * drawn if it also gets a field, a lookup and a call here.
     */
    @Override 
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part receives the same pose stack, packed light, overlay and RGBA tint, so one
        // call colours and lights the whole model evenly.
        this.piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.arma.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Angles arrive in degrees and leg motion comes from the walk phase. Each call overwrites the
     * rotations written on the previous frame, and parts not written here keep the pose they were
     * built with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Right leg X rotation is cos(limbSwing) * limbSwingAmount. With limbSwing π and amount
        // 0.5, this gives -0.5 rad; standing still with amount 0 gives 0. The 1.0 factors leave
        // speed and amplitude unchanged.
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes 90 /
        // 57.2958 ≈ 1.5708 rad about the head pivot.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same degrees-to-radians division and turns the head about its X axis.
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The -1 factor puts the left leg in opposite phase. With limbSwing π and amount 0.5, it
        // gets +0.5 rad while the right leg gets -0.5 rad.
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
