/*
 * Builds and animates a blocky humanoid entity model on a 64x64 texture, made of two arms, a
 * torso, two legs, a head group and a disk. createBodyLayer describes every box, its texture
 * offset and its pivot as a tree of named parts, and the constructor pulls the seven top-level
 * parts out of the baked root by those same names. Each frame, m_6973_ swings the arms and legs
 * from the walk values and turns the head group. m_7695_ then draws all seven parts into the
 * caller's buffer with the shared light, overlay and colour. Nested cube_r*, Head and KakamaMask
 * parts have no fields and are reached only through their parents.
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
 * T only bounds the entity argument of m_6973_, which never reads it, so one instance works for
 * any entity type.
 */
public class ModelMatoranHewkii<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace, path and the layer name "main"; the root passed
     * to the constructor must come from the definition built for this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn","model_matoran_hewkii"), "main");

    /**
     * Each field holds one top-level part; its name must match the string used in both the
     * constructor and createBodyLayer exactly.
     */
    public final ModelPart brazoderecho;

    public final ModelPart brazoizquierdo;

    public final ModelPart torso;

    public final ModelPart Piernaderecha;

    public final ModelPart Piernaizquierda;

    public final ModelPart cabeza;

    /**
     * m_6973_ never rotates the disk or the torso, so both keep the poses set in createBodyLayer.
     */
    public final ModelPart Disk;

    /**
     * Looks up each child of the baked root by name. A name that is missing from the layer makes
     * the lookup fail here rather than at render time.
     */
    public ModelMatoranHewkii(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
        this.Disk = root.m_171324_("Disk");
    }

    /**
     * Returns the full mesh as a layer definition. Parents are added to the root first and
     * children are then attached to the returned PartDefinition, so each child's pose is relative
     * to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right arm has no boxes of its own; it is an empty pivot at (-5, 14, 5), and m_6973_
        // rotates it so every cube_r child swings with it.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // Each m_171514_ call sets the texture corner for the m_171488_ box that follows it, so
        // one builder can hold several differently textured boxes sharing one pose, here a small Y
        // rotation of 0.0873 radians.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 53).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 49).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        // A box with a depth of 0, such as the 3x4x0 one chained here, is a flat plane rather than
        // a solid cube.
        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 56).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // The left arm roughly mirrors the right: children such as cube_r7 negate the X offset and
        // Y rotation of cube_r3, for example (5.691, 0.6109) becomes (-5.691, -0.6109).
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 29).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 47).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 42).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 20).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // Box corners are given relative to the torso pivot, which cancels the odd decimals; for
        // example the widest box spans x -7.0815 to 2.9185, which lands at -5 to 5 once the 2.0815
        // pivot is added, and y -11.6 + 25.525 = 13.925.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 26).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 3).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // cube_r11 and cube_r12 are a mirrored pair of flat plates, with X corners -9 and 6 and Z
        // rotations of plus and minus 0.7854 radians, one on each side of the torso.
        torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // The leg pivots at (-3, 19, 5) and (3, 19, 5) lie 5 units below the arm pivots, so
        // m_6973_ swings each leg about its hip.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 33).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 13).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // cube_r13 to cube_r15 share the pivot (3, 6, 2) inside the leg and differ only in box and
        // X rotation, so they tilt about one common point.
        Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 15).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        // The left leg mirrors the right, and its children use the pivot (-3, 6, 2) with the same
        // three X rotations as cube_r13 to cube_r15.
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 36).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 8).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // The cabeza group is an empty pivot at (0, 14, 4); m_6973_ sets its yaw and pitch, which
        // turns both Head and KakamaMask together.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // The Head offset cancels the large box corners: a box at x 5.8587 and 2 wide, under the
        // -6.8587 offset, spans -1 to 1 in cabeza's space, and z -23.925 + 21 = -2.925.
        PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 57).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 35).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 24).m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 56).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 54).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 48).m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 0).m_171488_(5.8587F, -17.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 17).m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 44).m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 3).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

        // In Head's own space the pieces mirror about x = 6.8587, which is cabeza's x = 0; this
        // piece at pivot 0 with rotation 1.0472 pairs with cube_r28 at pivot 13.7174 with rotation
        // -1.0472.
        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Mirror of cube_r20: the pivot is 2 * 6.8587 + 6.6189 = 20.3363, the box moves from x -2
        // to x 1, and the Z rotation changes sign.
        Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

        Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

        Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // The mask boxes hang directly off cabeza, with corners near z -29 offset by the pivot's z
        // 24, so the mask sits about 5 units in front of cabeza's pivot and follows the head's
        // rotation.
        cabeza.m_171599_("KakamaMask", CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(2.0F, -16.0F, -29.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 51).m_171488_(-4.0F, -16.0F, -29.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 44).m_171488_(3.0F, -15.0F, -30.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 31).m_171488_(-5.0F, -15.0F, -30.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 31).m_171488_(2.0F, -15.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-2.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(1.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-1.0F, -15.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(51, 51).m_171488_(3.0F, -19.0F, -29.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(45, 44).m_171488_(1.0F, -20.0F, -29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(45, 0).m_171488_(-4.0F, -20.0F, -29.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 10).m_171488_(-3.0F, -21.0F, -28.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 12).m_171488_(-1.0F, -21.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 51).m_171488_(-4.0F, -19.0F, -29.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 19).m_171488_(3.0F, -17.0F, -29.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 40).m_171488_(-1.0F, -17.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 29).m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 48).m_171488_(-2.0F, -19.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 4).m_171488_(-4.0F, -17.0F, -29.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 38).m_171488_(-5.0F, -14.0F, -30.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 13).m_171488_(-2.0F, -13.0F, -29.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 18).m_171488_(-2.0F, -16.0F, -29.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 33).m_171488_(1.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 33).m_171488_(-3.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 36).m_171488_(2.0F, -14.0F, -30.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 24.0F));

        // The disk is built as stacked rows in two layers, at z 7 (depth 2) and z 9 (depth 1), off
        // a pivot at (0, 23, 0) on the root.
        partdefinition.m_171599_("Disk", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 31).m_171488_(-2.0F, -15.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 29).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 48).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 44).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 15).m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 0).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 26).m_171488_(-5.0F, -13.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 46).m_171488_(-3.0F, -14.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 38).m_171488_(-4.0F, -13.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 35).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 18).m_171488_(-4.0F, -8.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 26).m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 38).m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 21).m_171488_(-5.0F, -12.0F, 9.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 7).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The 64 x 64 size must match the texture image, since every texture offset above is laid
        // out on that grid.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Sets limb and head rotations each frame from the walk phase, the walk strength and the head
     * angles; values from the previous frame are overwritten, so no state carries over.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms share one frequency but the right arm adds PI, so they swing in opposite
        // directions: with limbSwing 0 and limbSwingAmount 1, the left arm gets cos(0) = 1 and the
        // right arm cos(PI) = -1 radian of X rotation. At limbSwingAmount 0 both arms rest at 0.
        this.brazoizquierdo.f_104203_=Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.brazoderecho.f_104203_= Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use frequency 1 and opposite signs instead of a PI offset, which gives the same
        // anti-phase: with limbSwing 0 and amount 0.5, the right leg is at 0.5 and the left leg at
        // -0.5.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F  * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *-1.0F  * limbSwingAmount;
        // Divides by 180 / PI to turn the degree angles into radians, so a netHeadYaw of 90 gives
        // about 1.5708.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
    /**
     * Draws each top-level part with the same pose stack, buffer, light, overlay and colour;
     * rendering a parent also draws its children, so nested parts need no calls of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part uses the same vertex consumer, so the seven calls only add geometry to one
        // buffer, and their order does not change which texture is used.
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Disk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
