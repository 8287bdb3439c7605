/*
 * Builds, poses and draws a block-built humanoid model. The static builder assembles a tree of six
 * top-level parts, each carrying boxes and child pieces. The constructor pulls those six parts
 * back out of the baked root by the same name strings the builder used, so a name must be changed
 * in both places together. On each frame, the setup override writes new values into the arms, legs
 * and head from the limb swing and head angles, and leaves the torso as built. The draw override
 * then walks the six top-level parts, reaching every child piece (the cube_r pieces, Staff, Head
 * and MiruMask) only through its parent.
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
 * Generic over any Entity subtype because neither override reads the entity argument.
 */
public class ModelMatoranAgni<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by the namespace bionicle_qfn, path model_matoran_agni and layer
     * name main; it is public and static and is not read anywhere inside this class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("bionicle_qfn", "model_matoran_agni"), "main");
    /**
     * Each of the six fields holds one top-level part from createBodyLayer; setup rewrites values
     * on five of them every frame, while the torso is only drawn.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart torso;
    public final ModelPart Piernaderecha;
    public final ModelPart Piernaizquierda;
    public final ModelPart cabeza;

    /**
     * Expects root to be the tree baked from createBodyLayer, since each field is fetched by the
     * exact string given there; child pieces get no fields because they travel with the part they
     * were added under.
     */
    public ModelMatoranAgni(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
    }

    /**
     * Six top-level parts hang off the mesh root. The two arms and cabeza are given empty box
     * lists, so everything they draw comes from child pieces added under their definitions.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // Each right-arm child carries six pose values, with first values from 2.9185 to 5.691
        // against the parent's -5.0; several of them reappear under the left arm with the first
        // and fifth values negated.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(32, 42).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 44).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 39).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(30, 26).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(32, 32).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 6).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(0, 48).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(6, 48).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(14, 33).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // Mirrors the right arm's parent pose across x: 5.0 here against -5.0 there, with the same
        // 14.0 and 5.0.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        // Repeats cube_r3's pose with the first and fifth values negated (-5.691 and -0.6109
        // against 5.691 and 0.6109), and each box spans the negated x range of its twin there: -8
        // to -5 becomes 5 to 8, and -7 to -4 becomes 4 to 7.
        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(18, 26).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 7).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(41, 39).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 26).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(26, 13).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(46, 45).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 18).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // Five boxes added under the left-arm definition, so the staff follows whatever setup
        // writes into brazoizquierdo; its pose values -5, 10, -5 sum with the parent's 5, 14, 5 to
        // 0, 24, 0.
        brazoizquierdo.m_171599_("Staff", CubeListBuilder.m_171558_().m_171514_(28, 33)
                .m_171488_(8.0F, -15.0F, -5.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21)
                .m_171488_(7.5F, -16.5F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 11)
                .m_171488_(7.0F, -16.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 26)
                .m_171488_(9.5F, -18.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(6.5F, -18.5F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 10.0F, -5.0F));

        // The four boxes chain in their second and fifth values: -11.6 plus 3 gives -8.6, which
        // plus 1 gives -7.6, which plus 1 gives -6.6, each the next box's second value, so they
        // meet end to end without gaps.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7)
                .m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 21)
                .m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
                .m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                .m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // cube_r11 and cube_r12 form a mirrored pair: the same pose apart from the sign of the
        // last value (0.7854 and -0.7854), and box x ranges of -9 to -6 and 6 to 9.
        torso.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(20, 0)
                        .m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(9, 12)
                        .m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // The legs' parent poses mirror each other across x, -3.0 here and 3.0 for
        // Piernaizquierda, with the same 19.0 and 5.0.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha",
                CubeListBuilder.m_171558_().m_171514_(30, 28)
                        .m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
                        .m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
                        .m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
                        .m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // The three right-leg children share the position 3, 6, 2 and differ only in their fourth
        // value (0.3927, -0.3054, -0.48); the child's 3.0 and the parent's -3.0 sum to 0.
        Piernaderecha.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(32, 38)
                        .m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(18, 26)
                        .m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(49, 42)
                        .m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        // Mirrors the right leg: the box x ranges shift from -2 to 1 over to -1 to 2, and the
        // single-unit boxes sit at the matching opposite corners.
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda",
                CubeListBuilder.m_171558_().m_171514_(24, 33)
                        .m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 13)
                        .m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
                        .m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 11)
                        .m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        // Left-leg children use -3.0 against the parent's 3.0, again summing to 0, and reuse the
        // right leg's fourth values in a different order: cube_r16 matches cube_r15, cube_r17
        // matches cube_r13 and cube_r18 matches cube_r14.
        Piernaizquierda.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(30, 49)
                        .m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(0, 39)
                        .m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(28, 0)
                        .m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // cabeza has no boxes of its own; setup writes the head angles into it, so Head and
        // MiruMask, both added under it, turn together.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // Head sits under cabeza with pose -6.8587, 10.3916, 21.0, and its boxes start at x values
        // around 3.8587 to 8.8587, so it carries both boxes and child pieces.
        PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(12, 49).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 46).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 44)
                .m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 48).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 24)
                .m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 46)
                .m_171488_(5.8587F, -17.4666F, -22.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 49)
                .m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
                .m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 48)
                .m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

        // The eight Head children pair up as mirror images about x 6.8587: in each pair the first
        // pose values sum to 13.7174 (0 and 13.7174, -6.6189 and 20.3363, 0.4584 and 13.259,
        // 4.0369 and 9.6805), and the last values are negated.
        Head.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 5)
                        .m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        Head.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(13, 16)
                        .m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(12, 46)
                        .m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(28, 2)
                        .m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(33, 18)
                        .m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Head.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(16, 48)
                        .m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 21)
                        .m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

        Head.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(30, 24)
                        .m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

        Head.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 18)
                        .m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // MiruMask's twenty boxes are added directly under cabeza, beside Head rather than inside
        // it, so it shares cabeza's angles but not Head's pose offset.
        cabeza.m_171599_("MiruMask", CubeListBuilder.m_171558_().m_171514_(40, 3)
                .m_171488_(-2.0F, -16.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 33)
                .m_171488_(2.0F, -16.0F, -29.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 30)
                .m_171488_(-5.0F, -16.0F, -29.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 27)
                .m_171488_(-2.0F, -15.0F, -29.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
                .m_171488_(4.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 42)
                .m_171488_(3.0F, -19.0F, -29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
                .m_171488_(-4.0F, -20.0F, -29.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 13)
                .m_171488_(-3.0F, -21.0F, -28.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 33)
                .m_171488_(-5.0F, -19.0F, -29.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 19)
                .m_171488_(3.0F, -17.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 49)
                .m_171488_(-1.0F, -17.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
                .m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
                .m_171488_(-2.0F, -19.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 16)
                .m_171488_(-5.0F, -17.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
                .m_171488_(-5.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 39)
                .m_171488_(-2.0F, -13.0F, -30.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 45)
                .m_171488_(2.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 36)
                .m_171488_(-4.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
                .m_171488_(1.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 18)
                .m_171488_(-3.0F, -17.0F, -28.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, 24.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Runs with the current motion values before drawing and keeps no state of its own,
     * overwriting the same five parts' values on every call; entity and ageInTicks are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Both arms use limbSwing scaled by 0.6662, and the right arm adds π, so the two sit half
        // a period apart. For limbSwing 2 and limbSwingAmount 0.5, the left argument is 1.3324 and
        // the right is 1.3324 + π, each result then halved. With limbSwingAmount 0, both arms get
        // 0.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The 1.0F factors leave values unchanged, so the right leg gets the function of limbSwing
        // times limbSwingAmount and the left leg the same value negated. The legs therefore always
        // hold equal and opposite values, and they run without the arms' 0.6662 scaling.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708, and a headPitch of 0 gives 0.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Draws the six top-level parts in this order, passing each the same pose stack, consumer,
     * light, overlay and color. Child pieces draw through their parents, so a part dropped from
     * this list disappears along with all of its children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
