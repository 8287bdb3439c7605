/*
 * Builds and drives a six-part entity model made of block shapes. createBodyLayer describes six
 * named top-level parts and their nested cube_rN pieces as a mesh. The constructor pulls those six
 * parts out of the ModelPart root it is given, using the same names. m_6973_ sets rotation fields
 * on five of the parts from movement and head angles, and m_7695_ draws all six in a fixed order.
 * The string names are the only link between the mesh built here and the fields, so they must
 * match exactly.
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
 * Generic over any Entity subtype T, but no code here reads the entity, so every T gets the same
 * geometry and motion.
 */
public class ModelMatoranKotu<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so one layer location, with namespace bionicle_qfn, path
     * model_matoran_kotu and layer name main, is shared by every use of the class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_kotu"), "main");
    /**
     * Each of the six parts is assigned once in the constructor and never replaced. They are
     * public, so outside code can reach them, but m_6973_ rewrites the rotation fields of five of
     * them on every call.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart torso;
    public final ModelPart Piernaderecha;
    public final ModelPart Piernaizquierda;
    public final ModelPart cabeza;

    /**
     * Expects a root holding the parts built by createBodyLayer. Each m_171324_ call uses one of
     * the six top-level names passed to m_171599_ there, so renaming a part in one place requires
     * the same rename here. The nested cube_rN pieces get no fields and are reached only through
     * their parents.
     */
    public ModelMatoranKotu(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
    }

    /**
     * Builds all geometry in one pass. Each m_171599_ on partdefinition adds a top-level part, and
     * each m_171599_ on a returned PartDefinition nests a piece under that part. Every
     * CubeDeformation is 0. The names cube_r1 to cube_r50 each appear once, so no name repeats
     * within a parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // brazoderecho gets an empty builder, so all of its shapes come from its six children. Its
        // pose x of -5 mirrors brazoizquierdo's 5, with the same y of 14 and z of 5.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // cube_r1 has a mirror in cube_r10 on brazoizquierdo, whose pose negates x and the middle
        // rotation value (2.9185 and 0.0873 against -2.9185 and -0.0873). An edit to one side
        // needs the mirrored edit on the other to keep the two sides matching.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 48).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 36).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        // Neither cube_r2 nor cube_r6 has a child on brazoizquierdo with a negated pose. Their 3,
        // 2, 4 shapes are matched by same-sized shapes that brazoizquierdo folds into cube_r11 and
        // cube_r12.
        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        // cube_r9 mirrors cube_r3: the pose x is ±5.691 and the rotation ±0.6109. The first values
        // also mirror. For example, -7 with 3 spans -7 to -4 here, and 4 with 3 spans 4 to 7
        // there.
        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 52).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        // The pose of cube_r4 is mirrored by cube_r11 (4.1916 and 0.2182 against -4.1916 and
        // -0.2182).
        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        // The pose of cube_r5 is mirrored by cube_r12 (4.8036 and 0.48 against -4.8036 and -0.48).
        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        // Like every brazoderecho child except cube_r1 (y 11.525), cube_r6 sits at y 11 and
        // rotates only in its middle value.
        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // Unlike brazoderecho, brazoizquierdo's own builder is not empty. The 1, 20, 1 shape has
        // no counterpart on the other arm.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(3.0F, -11.0F, -10.9F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        // cube_r7 and cube_r8 share the m_171514_ pair 28, 61. They are the only arm children
        // whose poses rotate in the first and last values, and brazoderecho has nothing matching
        // them.
        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.0F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -9.0F, -9.4F, -0.829F, 0.0F, 0.8727F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-1.0F, -1.0F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.0F, -11.4F, 0.9293F, -0.2306F, -1.0444F));

        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 34).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 6).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 30).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // Every own shape of torso has a first value ending in .0815, and the pose x is 2.0815.
        // Adding the two gives whole numbers: -7.0815 + 2.0815 = -5, and -5.0815 + 2.0815 = -3.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 8).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // The pose of cube_r13 and cube_r14 cancels torso's own offset. x becomes 2.0815 - 2.0815
        // = 0, y becomes 25.525 - 0.525 = 25, and z becomes 6.6185 + 0.3815 = 7, giving a pivot of
        // 0, 25, 7 in root terms. The two pieces differ only in the sign of the last rotation
        // value and in first values -9 and 6, which with 3 span -9 to -6 and 6 to 9.
        torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // Piernaderecha sits at x -3 and Piernaizquierda at x 3, both at y 19 and z 5. Each leg's
        // own shapes share the leg pose.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 21).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // All three children of each leg use the pose 3, 6, 2 here and -3, 6, 2 on the other leg.
        // That brings their pivot back to 0, 25, 7 in root terms, the same point torso's children
        // use. cube_r15 pairs with cube_r19 at rotation 0.3927, with first values -5 and 2
        // spanning -5 to -2 and 2 to 5.
        Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r16 pairs with cube_r20 at -0.3054, and cube_r17 pairs with cube_r18 at -0.48. Each
        // pair mirrors the first values in the same way as cube_r15 and cube_r19.
        Piernaderecha.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        // The shapes repeat Piernaderecha's sizes with first values one higher and in a different
        // order. In root terms they still mirror: the 3, 1, 7 shape spans -3 + -2 = -5 to -2 on
        // the right leg and 3 + -1 = 2 to 5 here.
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 23).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 1).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // cabeza sits at y 14, level with both arms, and z 4. Its 28 own shapes keep their third
        // values between -4.8 and -0.925.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 50).m_171488_(-1.0F, -7.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 27).m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 4).m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 53).m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 48).m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 47).m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 53).m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 44).m_171488_(-1.9F, -1.0F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 45).m_171488_(0.1F, -1.0F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 45).m_171488_(0.1F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 15).m_171488_(0.1F, -4.0F, -3.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 39).m_171488_(2.8058F, -5.4126F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 38).m_171488_(-1.9F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 60).m_171488_(-2.9F, -6.0F, -2.74F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 26).m_171488_(-1.9F, -4.0F, -3.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 41).m_171488_(-4.6058F, -5.4126F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 34).m_171488_(-3.7408F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-0.0592F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 43).m_171488_(-1.7408F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 8).m_171488_(-1.7408F, -7.3141F, -3.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 12).m_171488_(-0.0592F, -7.3141F, -3.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 16).m_171488_(1.9408F, -9.3141F, -3.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 47).m_171488_(-0.9F, -2.1F, -4.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 8).m_171488_(1.021F, -3.2974F, -3.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 9).m_171488_(-3.521F, -3.2974F, -3.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // Every cabeza child rotates only in its last value, so a child's third coordinate is just
        // pose z plus shape z. cube_r21 and cube_r23 are mirrors: the pose x is ±0.1213, the
        // rotation ∓1.0472, and the shape spans are 14.7 to 16.8 and -16.8 to -14.7.
        cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(14.7F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 20).m_171488_(14.7F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 15.2332F, -0.5962F, 0.0F, 0.0F, -1.0472F));

        // cube_r22 and cube_r24 mirror each other: the pose x is ±22.7551, the rotation ±0.3491,
        // and the spans are 16.7 to 18.7 and -18.7 to -16.7.
        cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, 0.305F, -0.5962F, 0.0F, 0.0F, 0.3491F));

        cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 17).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 15.2332F, -0.5962F, 0.0F, 0.0F, 1.0472F));

        cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, 0.305F, -0.5962F, 0.0F, 0.0F, -0.3491F));

        // cube_r25 and cube_r26 mirror each other. Large pose offsets (±13.555, -23.2955) are
        // balanced by large shape values, for example -20.7 to -17.7 against 17.7 to 20.7.
        cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 16).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -23.2955F, -0.5962F, 0.0F, 0.0F, -1.5708F));

        cabeza.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -23.2955F, -0.5962F, 0.0F, 0.0F, 1.5708F));

        // cube_r27 to cube_r40 pair a pose z between 11.8 and 12.25 with shape z values near -16.
        // That lands them near cabeza's front shapes: 11.9 - 16 = -4.1, and 12.25 - 16.25 = -4.0.
        cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.1F, -5.1F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 44).m_171488_(-4.1F, -5.1F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7924F, -2.8268F, 11.9F, 0.0F, 0.0F, -0.2182F));

        cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-8.2F, -5.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(-6.2F, -5.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4938F, -1.1386F, 11.9F, 0.0F, 0.0F, 0.2182F));

        cabeza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-6.9F, -7.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1123F, -0.7668F, 12.05F, 0.0F, 0.0F, 0.2618F));

        cabeza.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-6.9F, -5.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6685F, -1.2601F, 11.8F, 0.0F, 0.0F, 0.1745F));

        cabeza.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-6.9F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 24).m_171488_(-6.9F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8685F, -1.1785F, 12.0F, 0.0F, 0.0F, 0.2618F));

        cabeza.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-3.9F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-3.9F, -1.0F, -16.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7728F, -1.4725F, 12.25F, 0.0F, 0.0F, 0.2182F));

        cabeza.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(3.1F, -7.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8263F, -1.2327F, 12.05F, 0.0F, 0.0F, -0.2618F));

        cabeza.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(3.1F, -6.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4778F, -0.5878F, 11.8F, 0.0F, 0.0F, -0.1745F));

        cabeza.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(3.1F, 1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(3.1F, -1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0702F, -1.6444F, 12.0F, 0.0F, 0.0F, -0.2618F));

        cabeza.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(1.1F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 22).m_171488_(1.1F, -1.0F, -16.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2082F, -1.6456F, 12.25F, 0.0F, 0.0F, -0.2182F));

        // cube_r37 and cube_r39 negate each other's rotation, as do cube_r38 and cube_r40. Their
        // pose x and y values are not simple negations of each other, so changing one needs the
        // other checked by hand.
        cabeza.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(4.1F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9261F, 1.611F, 11.8F, 0.0F, 0.0F, -0.8727F));

        cabeza.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(2.1F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8049F, -1.2297F, 11.8F, 0.0F, 0.0F, -0.3054F));

        cabeza.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-5.9F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9976F, 1.4578F, 11.8F, 0.0F, 0.0F, 0.8727F));

        cabeza.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-3.9F, 1.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8142F, -1.2898F, 11.8F, 0.0F, 0.0F, 0.3054F));

        // cube_r41 and cube_r50 are exact mirrors: the pose x is ±6.8587 at the same y and z, and
        // the rotation is ∓1.0472. Their pose z of 21 with shape z of -23.925 gives -2.925,
        // matching the third value of many of cabeza's own shapes.
        cabeza.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

        // cube_r42 and cube_r43 mirror each other, with pose x ±6.4003, rotation ±0.6109 and first
        // values -1 and 1.
        cabeza.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

        cabeza.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

        // cube_r44 to cube_r46 are mirrored by cube_r47 to cube_r49 in the same order. Pose x and
        // rotation are negated, and the spans 1 to 2 become -2 to -1.
        cabeza.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

        cabeza.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

        cabeza.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

        cabeza.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

        cabeza.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

        cabeza.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

        cabeza.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

        // Passes the finished mesh with both size values set to 64. Every m_171514_ pair above
        // stays between 0 and 63.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six top-level parts in field order, passing the caller's light, overlay and colour
     * values to each unchanged. A top-level part left out of this list would still be built and
     * animated, but not drawn by this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animación simple de brazos y piernas
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // brazoderecho uses brazoizquierdo's expression with π added to the argument, so the arms
        // are offset by π. Both results are scaled by limbSwingAmount, so an amount of 0 sets both
        // to 0 for any finite function result.
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs multiply limbSwing by 1.0 where the arms use 0.6662. The trailing 1.0F and
        // -1.0F make Piernaizquierda exactly the negative of Piernaderecha on every call; for
        // example, a right value of 0.4 gives a left value of -0.4.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 45
        // gives about 0.7854. Only cabeza receives a value in this field, and torso gets no
        // rotation from this method.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // headPitch goes through the same degree-to-radian division. The pose depends only on
        // limbSwing, limbSwingAmount, netHeadYaw and headPitch, and each call overwrites these
        // fields rather than adding to them.
        this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
