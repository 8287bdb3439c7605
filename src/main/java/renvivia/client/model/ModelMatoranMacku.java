/*
 * Builds, poses and draws a blocky entity model made of seven top-level parts on a 64×64 texture.
 * createBodyLayer describes every part as boxes hung under named pivots. The constructor pulls the
 * seven top-level parts back out of the baked root by those same names, so the two lists of names
 * have to stay in step. m_6973_ writes rotation angles into the arm, leg and head parts from
 * walking and look values, and those angles stay on the parts until the next call. m_7695_ then
 * draws each top-level part, so for a frame's pose to show, m_6973_ must run before m_7695_.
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
 * The animation reads only the float arguments of m_6973_, so the pose does not depend on which
 * Entity subtype is passed as T.
 */
public class ModelMatoranMacku<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the resource location bionicle_qfn:model_matoran_macku
     * together with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_macku"), "main");
    /**
     * Each field holds one top-level part. Children are drawn through these parts, so the nested
     * cube_r pieces, Head and HunaMask need no fields of their own.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart torso;
    public final ModelPart Piernaderecha;
    public final ModelPart Piernaizquierda;
    public final ModelPart cabeza;
    public final ModelPart Disk;

    /**
     * Expects root to be the part baked from createBodyLayer's mesh. Each string below must equal
     * a name given to m_171599_ on the root definition, letter case included, or the lookup fails;
     * Piernaderecha, Piernaizquierda and Disk start with capitals, the others do not.
     */
    public ModelMatoranMacku(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
        this.Disk = root.m_171324_("Disk");
    }

    /**
     * Builds the mesh as a tree: the root, seven top-level parts, and under them the rotated
     * cube_r pieces plus Head and HunaMask. Each box is given by a texture offset, then corner x,
     * y, z and size x, y, z in its part's own space. The part pose then moves that space to its
     * pivot, with any angles in radians, and CubeDeformation(0.0F) leaves every box at its stated
     * size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below is added to this root definition, which is what the
        // constructor later searches by name.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // brazoderecho carries no boxes itself. It only supplies the pivot (-5, 14, 5) that
        // m_6973_ swings about, and every shape of the arm hangs off it in child pieces.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // Each child pose combines an offset from the arm's pivot with a yaw. 0.0873 rad is about
        // 5°, and the other yaws here, 0.2182, 0.4363, 0.48 and 0.6109, are about 12.5°, 25°,
        // 27.5° and 35°, fanning the slabs around the arm.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 52).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 48).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        // A box with a 0 size, like the 3×4×0 piece here, is a flat panel with no thickness.
        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 54).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 54).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // Mirrors the right arm around x = 0, with its pivot at x 5 instead of -5. The children
        // below use negated x offsets and negated yaws, e.g. cube_r7 at (-5.691, yaw -0.6109)
        // against cube_r3 at (5.691, yaw 0.6109).
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 20).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 44).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 4).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // The torso's offset cancels the odd box corners. The widest box runs from x -7.0815 to
        // 2.9185, and adding the pivot x 2.0815 gives -5 to 5, centred on x = 0. Its y range -11.6
        // to -8.6 lands at 13.925 to 16.925.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 26).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 3).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // cube_r11's offset (-2.0815, -0.525, 0.3815) added to the torso pivot gives (0, 25, 7).
        // This plate and cube_r12 therefore turn about the same point, by +0.7854 and -0.7854 rad
        // (45°) about z, as a mirrored pair.
        torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // The leg's own boxes sit unrotated, and the children below add the angled pieces. Their
        // offset (3, 6, 2) plus this pivot (-3, 19, 5) puts their turning point at (0, 25, 7); the
        // left leg's (-3, 6, 2) plus (3, 19, 5) gives the same point.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 29).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 13).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // These are x-axis tilts: 0.3927 rad is 22.5°, -0.3054 is -17.5° and -0.48 is -27.5°.
        Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        // Mirrors Piernaderecha with the same box sizes, but the x corners are shifted by +1 (e.g.
        // -2 becomes -1). The children below reuse its angles with x offset -3.
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 20).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // cabeza is an empty pivot at (0, 14, 4). m_6973_ rotates it, which turns both Head and
        // HunaMask with it.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // Head's pose x of -6.8587 cancels the 5.8587-style corners: a box at local x 5.8587 ends
        // up at x -1 in cabeza's space. Local x 6.8587 is therefore the head's centre line.
        PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(55, 46).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 20).m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 16).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 13).m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 53).m_171488_(5.8587F, -17.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 53).m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 54).m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 55).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

        // The cube_r pieces come in mirrored pairs placed evenly about local x 6.8587, with
        // opposite z rotations. For example, cube_r19 at 0 pairs with cube_r28 at 13.7174 (±1.0472
        // rad, 60°), and cube_r20 at -6.6189 pairs with cube_r23 at 20.3363 (±45°); each pair
        // averages 6.8587.
        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 49).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

        Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

        Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // HunaMask hangs off cabeza at (0, 12, 24), so a box corner at z -29 sits at 4 + 24 - 29 =
        // -1 in root space. The 0.01 nudges in -15.99 and -30.01 shift those boxes off the exact
        // faces of their neighbours.
        PartDefinition HunaMask = cabeza.m_171599_("HunaMask", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171488_(2.0F, -16.0F, -29.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 16).m_171488_(-4.0F, -16.0F, -29.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(2.0F, -15.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 48).m_171488_(-2.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 29).m_171488_(1.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-1.0F, -15.0F, -29.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 37).m_171488_(3.0F, -19.0F, -29.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 44).m_171488_(1.0F, -20.0F, -29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 31).m_171488_(-4.0F, -20.0F, -29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 10).m_171488_(-3.0F, -21.0F, -28.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 56).m_171488_(-1.0F, -21.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 49).m_171488_(-4.0F, -19.0F, -29.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 50).m_171488_(3.0F, -17.0F, -29.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 38).m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-2.0F, -19.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 43).m_171488_(-4.0F, -17.0F, -29.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 50).m_171488_(-1.0F, -13.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 38).m_171488_(-1.0F, -15.99F, -30.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 12).m_171488_(-1.0F, -14.0F, -30.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 18).m_171488_(-2.0F, -16.0F, -29.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 40).m_171488_(1.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 33).m_171488_(-3.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 24.0F));

        // cube_r29 and cube_r30 are turned 0.5236 rad (30°) about z in opposite directions.
        // cube_r29's corner z -29.99 and offset z -0.01 add back to -30, matching cube_r30's -30.
        HunaMask.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.6161F, -13.5359F, -29.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.634F, -4.7058F, -0.01F, 0.0F, 0.0F, -0.5236F));

        HunaMask.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -16.0F, -30.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7679F, -0.7417F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // Disk hangs straight off the root, and m_6973_ never rotates it, so it stays fixed while
        // the limbs move. Its front rows at z 7 (2 deep) are stacked in y with widths 4, 6, 8, 10,
        // 12, 10, 8, 6, 4, and a thinner back layer sits at z 9 (1 deep). With the pivot at y 23
        // they span y 7 to 19.
        partdefinition.m_171599_("Disk", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.0F, -15.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 35).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 46).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 29).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 15).m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-5.0F, -13.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 35).m_171488_(-3.0F, -14.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-4.0F, -13.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 38).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(-4.0F, -8.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 26).m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 32).m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 21).m_171488_(-5.0F, -12.0F, 9.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The 64×64 size is the texture sheet that all m_171514_ offsets above, up to (56, 10),
        // are measured on.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven top-level parts with the same pose stack, buffer, light, overlay and colour.
     * Each part's render applies its own pose and then draws its children, so the nested pieces
     * come along without being listed.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Disk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets the part rotations for the next draw. limbSwingAmount multiplies all four limb angles,
     * so when it is 0 the arms and legs sit at 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms pitch about x by cos(limbSwing·0.6662)·limbSwingAmount, with the right arm
        // shifted by π so it always has the opposite sign. For example, limbSwing 2 and amount 0.5
        // give cos(1.3324) ≈ 0.236, so the left arm is at ≈ 0.118 rad and the right at ≈ -0.118
        // rad.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing unscaled, so one leg cycle takes 2π ≈ 6.28 units of limbSwing
        // against about 9.43 for the arms. The left leg is the negation of the right: limbSwing 2
        // and amount 0.5 give cos 2 ≈ -0.416, so the right leg is at ≈ -0.208 rad and the left at
        // ≈ 0.208 rad.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
        // about 1.571. Yaw and pitch go on cabeza, turning Head and HunaMask together.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
