/*
 * Builds a cube-based entity model, draws it and moves its limbs and head from animation inputs.
 * createBodyLayer lays out seven top-level parts (two arm groups, a torso, two legs, a cabeza
 * group and a Disk) plus their child cubes, and returns the mesh wrapped with the sizes 128 and
 * 128. The constructor then picks those same seven parts out of the baked root by name, so the
 * names given in createBodyLayer and the ones read in the constructor must match. m_6973_ writes
 * values derived from limb swing and head angles onto the arm, leg and cabeza parts. m_7695_ hands
 * every part the same render arguments, so the values m_6973_ last stored on those shared
 * ModelPart objects are the ones in effect when they are drawn.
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
 * Generic over any Entity subtype; the type parameter only flows into the entity argument of
 * m_6973_.
 */
public class ModelMatoranJaller<T extends Entity> extends EntityModel<T> {
    /**
     * Single shared key for this model's layer, combining the namespace bionicle_qfn, the path
     * model_matoran_jaller and the layer name main; code that registers or bakes createBodyLayer
     * can refer to the layer through this one constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("bionicle_qfn", "model_matoran_jaller"), "main");
    /**
     * The seven top-level parts are public final fields: each is assigned once in the constructor
     * and never replaced, but m_6973_ writes into their fields on every call, so the part objects
     * themselves carry the animation state.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart torso;
    public final ModelPart Piernaderecha;
    public final ModelPart Piernaizquierda;
    public final ModelPart cabeza;
    public final ModelPart Disk;

    /**
     * Each lookup uses the exact string given to the matching top-level m_171599_ call in
     * createBodyLayer, from brazoderecho to Disk. Renaming or adding a part needs the same change
     * in both places. Child parts such as cube_r1, Head or HauMask are not fetched here and stay
     * reachable only through their parents.
     */
    public ModelMatoranJaller(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
        this.Disk = root.m_171324_("Disk");
    }

    /**
     * Every part and child is added to the one PartDefinition tree built from meshdefinition.
     * Child names only need to be unique under their own parent, which is why Head and HauMask
     * both sit under cabeza while cube_r names run on without repeats. All cubes use a
     * CubeDeformation of 0.0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right arm group holds no cubes of its own, only the rotated children below. Its
        // three-number pose of -5, 14, 5 is the mirror of the left arm's 5, 14, 5.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // The right-arm children mirror the left-arm ones. For example, cube_r1 uses the pose
        // 2.9185, 11.525, 1.6185, 0, 0.0873, 0, while cube_r8 uses -2.9185, 11.525, 1.6185, 0,
        // -0.0873, 0: only the first and fifth values change sign.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 70).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        // The second cube here, and those in cube_r4, cube_r5, cube_r7, cube_r9 and cube_r10, have
        // a 0 in the last of their three size values, so each is a flat panel rather than a box.
        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 75).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // The left arm mirrors the right by sign. cube_r7, cube_r9 and cube_r10 repeat the poses
        // of cube_r3, cube_r4 and cube_r5 with the first and fifth values negated. The cube x
        // starts move from -7 and -8 to 4 and 5, so for a width of 3 the spans run from 4 to 7
        // instead of -7 to -4.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 75).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 64).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 69).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 59).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 66).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // The torso's cube x starts all end in .0815, which cancels the pose's 2.0815: -6.0815 +
        // 2.0815 = -4 with a width of 8 spans -4 to 4, and -7.0815 + 2.0815 = -5 with a width of
        // 10 spans -5 to 5. Each layer is therefore centred on x = 0.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 40).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 52).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // cube_r11 and cube_r12 share the pose -2.0815, -0.525, 0.3815, which undoes the torso's
        // fractional offsets (2.0815 - 2.0815 = 0, 25.525 - 0.525 = 25, 6.6185 + 0.3815 = 7).
        // Their cubes span x -9 to -6 and 6 to 9, with the last pose value 0.7854 and -0.7854, so
        // the pair is mirrored.
        torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 33).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // Right leg with its pose at -3, 19, 5, mirroring the left leg's 3, 19, 5. Its main cubes
        // start at x -2 with a width of 3, giving -2 to 1, against -1 to 2 on the left leg.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 18).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 17).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 33).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // The three leg children share the first three pose values 3, 6, 2 and differ only in the
        // fourth value: 0.3927, -0.3054 and -0.48. The left leg repeats these values with the
        // first one negated to -3.
        Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(69, 33).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 42).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        // Left leg. Its cube list is the right leg's, with x shifted by one: the two 1x1x1 cubes
        // at x 1 and -1 match the right leg's 0 and -2.
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(77, 72).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 1).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 77).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 56).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // cabeza has no cubes and only groups Head and HauMask. m_6973_ writes the head angles
        // onto cabeza alone, so both children turn together with it.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // Every Head cube's first coordinate ends in .8587, matching the pose's -6.8587, so the
        // sums come out whole. For example, 5.8587 - 6.8587 = -1 and 4.8587 - 6.8587 = -2, which
        // puts the 4-wide cube at -2 to 2 relative to cabeza.
        PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 27).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 72).m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 30).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 66).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 69).m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 24).m_171488_(5.8587F, -17.4666F, -22.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 76).m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 8).m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 63).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

        // The Head children come in mirrored pairs whose first pose values add up to 13.7174,
        // twice 6.8587. For example, cube_r19 is at 0 with the last value 1.0472, and cube_r28 is
        // at 13.7174 with -1.0472. The pair cube_r27 and cube_r26 uses 0.4584 + 13.259 with
        // ±0.6109.
        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 77).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // This cube pairs with cube_r20: the first pose values are -6.6189 + 20.3363 = 13.7174,
        // the last values are -0.7854 and 0.7854, and the cube x starts are -2 and 1. cube_r24 and
        // cube_r25 pair with cube_r21 and cube_r22 in the same way.
        Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 78).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

        Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

        Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // HauMask sits directly under cabeza with the pose 0, 10, 6, so it does not pick up Head's
        // offset. Many of its cubes come in pairs mirrored about x = 0, such as the 1x3x2 boxes at
        // x 4 to 5 and -5 to -4 at the same y of -18. Changing one side without the other breaks
        // that symmetry.
        cabeza.m_171599_("HauMask", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.0F, -12.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 62).m_171488_(-1.0F, -15.0F, -12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 37).m_171488_(-1.0F, -16.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 37).m_171488_(-2.0F, -17.0F, -11.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 6).m_171488_(-2.0F, -20.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 73).m_171488_(3.0F, -16.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 72).m_171488_(4.0F, -18.0F, -11.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-5.0F, -18.0F, -11.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 72).m_171488_(3.0F, -14.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 72).m_171488_(4.0F, -14.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 70).m_171488_(4.0F, -13.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 72).m_171488_(-5.0F, -14.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-5.0F, -13.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 69).m_171488_(3.0F, -12.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 66).m_171488_(-4.0F, -14.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 61).m_171488_(-4.0F, -12.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 4).m_171488_(-3.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 78).m_171488_(2.0F, -14.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 64).m_171488_(-4.0F, -11.0F, -11.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-4.0F, -16.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 2).m_171488_(-3.0F, -15.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 72).m_171488_(1.0F, -19.0F, -11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 72).m_171488_(-4.0F, -19.0F, -11.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 14).m_171488_(-4.0F, -20.0F, -9.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 72).m_171488_(4.0F, -19.0F, -9.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 51).m_171488_(4.0F, -19.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 66).m_171488_(4.0F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 59).m_171488_(-5.0F, -13.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 70).m_171488_(-5.0F, -19.0F, -9.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 3).m_171488_(-5.0F, -19.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 63).m_171488_(-4.0F, -18.0F, -11.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 59).m_171488_(1.0F, -14.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 39).m_171488_(-1.0F, -14.0F, -11.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 20).m_171488_(-3.0F, -14.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 40).m_171488_(-2.0F, -14.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 75).m_171488_(1.0F, -16.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 59).m_171488_(-3.0F, -16.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 6.0F));

        // The Disk is a stack mirrored about its 12-wide, 4-tall centre slab at y -12 to -8. Each
        // outer row repeats the same u and v pair and size at both ends: width 10 at y -8 and -13,
        // 8 at -7 and -14, 6 at -6 and -15, and 4 at -5 and -16. A thinner one-deep layer at z 9
        // follows the same pattern.
        partdefinition.m_171599_("Disk", CubeListBuilder.m_171558_().m_171514_(69, 21).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 67).m_171488_(-2.0F, -15.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 67).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 21).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 66).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 25).m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 11).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 11).m_171488_(-5.0F, -13.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 0).m_171488_(-3.0F, -14.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 9).m_171488_(-4.0F, -13.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 0).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 9).m_171488_(-4.0F, -8.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 25).m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 66).m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 57).m_171488_(-5.0F, -12.0F, 9.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 45).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The sizes 128 and 128 must cover the largest u and v pairs used above, which reach 78.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Each of the seven stored parts gets the identical pose stack, consumer, light, overlay and
     * colour values, one after another. Only these fields are passed on from here, so a new
     * top-level part also needs a call in this method.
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
     * Recomputes its values from the arguments on every call and keeps nothing between calls
     * beyond what it writes onto the parts. A limbSwingAmount of 0 multiplies every arm and leg
     * result to 0, whatever limbSwing is. Torso and Disk are never touched here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms read limbSwing scaled by 0.6662, and the right arm adds π to that argument, so
        // the two arms are fed inputs half a turn apart. Both results are scaled by
        // limbSwingAmount.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use limbSwing unscaled, a different rate from the arms' 0.6662. They get the
        // same magnitude with opposite signs: with a helper result of 0.5 and an amount of 0.8,
        // the right leg gets 0.4 and the left leg -0.4.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // 57.295776 is 180 divided by π, so both head inputs are converted from degrees to
        // radians. For example, a netHeadYaw of 90 gives about 1.5708. The yaw is stored in
        // f_104204_ and the pitch in f_104203_, the same field the limbs use for their swing.
        this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
        this.cabeza.f_104203_ = headPitch / 57.295776F;
    }
}
