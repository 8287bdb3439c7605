/*
 * Builds and poses a six-part entity model. createBodyLayer adds six top-level parts named
 * piernaderecha, piernaizquierda, brazoderecho, brazoizquierdo, torso and cabeza, each with fixed
 * boxes and named cube_rN pieces under it. The constructor takes those same six names back out of
 * the root ModelPart into final fields. m_6973_ writes values into the parts' f_104203_ and
 * f_104204_ fields from its limbSwing, limbSwingAmount, netHeadYaw and headPitch arguments, and
 * m_7695_ draws the six parts with one shared set of arguments. The part name strings are the only
 * link between building and lookup, so they must stay identical in both places.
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
 * Generic over T so the same geometry can serve any Entity subtype; m_6973_ receives an entity of
 * type T but never reads it and works only from its float arguments.
 */
public class ModelTuragaOnewa<T extends Entity> extends EntityModel<T> {

    /**
     * Static key made of the namespace "bionicle_qfn", the path "model_turaga_onewa" and the layer
     * name "main"; nothing inside this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_turaga_onewa"), "main");

    /**
     * The six part references are assigned once in the constructor and never replaced; m_6973_
     * changes fields inside these objects, so anything holding the same ModelPart instances sees
     * the new values.
     */
    public final ModelPart piernaderecha;
    public final ModelPart piernaizquierda;
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    /**
     * torso is drawn by m_7695_, but m_6973_ never assigns to it, so it keeps the values
     * createBodyLayer gave it.
     */
    public final ModelPart torso;
    /**
     * cabeza is the only part that gets both f_104203_ and f_104204_, both from head arguments
     * rather than limbSwing.
     */
    public final ModelPart cabeza;

    /**
     * Expects a root holding top-level parts under these exact six names, as createBodyLayer
     * produces; each string must match the one passed to m_171599_ on partdefinition. The cube_rN
     * pieces are not kept in fields.
     */
    public ModelTuragaOnewa(ModelPart root) {
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.cabeza = root.m_171324_("cabeza");
    }

    /**
     * Builds all geometry in one pass: the six parts go directly onto partdefinition, and each
     * cube_r1 to cube_r72 piece goes under one of those six, with no name repeated across the
     * model. Every CubeDeformation here is 0.0F. The right-hand parts and the left-hand parts
     * carry matching numbers with x signs flipped, so a geometry edit on one side normally needs
     * the same edit on the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; the six parts added to it are siblings at the top
        // level, none nested inside another.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right leg sits at (-3, 15, -1) via the three-argument m_171419_; piernaizquierda
        // uses (3, 15, -1). Both legs list the same 14 root boxes in different orders with
        // different m_171514_ pairs, and these boxes are themselves symmetric about x = 0, for
        // example -1.5 to -0.5 against 0.5 to 1.5.
        PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 7.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(31, 66).m_171488_(-0.25F, 7.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 65).m_171488_(-1.5F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 57).m_171488_(-1.0F, 7.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 62).m_171488_(-1.0F, 7.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 65).m_171488_(-2.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 6).m_171488_(-2.0F, 8.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(0.5F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 66).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 39).m_171488_(1.0F, 8.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 66).m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 66).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 14).m_171488_(-0.25F, 7.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 0).m_171488_(-1.0F, 6.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -1.0F));

        // The six-argument m_171423_ takes three numbers of the m_171419_ kind plus three more;
        // 0.7854 is π/4 to four places. The pose's 3.0 and the box's centre at -3.0 (it spans
        // -3.25 to -2.75) sum to 0, the same centre line as the leg's root boxes.
        piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-3.25F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

        // Two boxes, centred at -2.35 and -3.55; adding the pose's 2.95 gives 0.6 and -0.6, so the
        // pair sits evenly either side of the leg's centre line.
        piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 23).m_171488_(-2.75F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
                .m_171514_(50, 67).m_171488_(-3.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 6.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 are a pair whose middle extra value is 0.1745 and -0.1745 (π/18 to
        // four places), each with its own pose to match.
        piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(-2.75F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4413F, 9.0F, -0.3842F, 0.0F, 0.1745F, 0.0F));

        piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-4.05F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4675F, 9.0F, 0.6577F, 0.0F, -0.1745F, 0.0F));

        // Box centre -2.9875 plus the pose's 3.0 gives 0.0125, just off the leg's centre line;
        // cube_r13 is its counterpart on the left leg.
        piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 63).m_171488_(-3.7F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

        // Box centres -2.25 and -3.75 plus 3.0 give 0.75 and -0.75, an even pair about the centre
        // line.
        piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171488_(-2.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(61, 63).m_171488_(-4.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 form a pair: box centres -4.95 and 4.95 with pose x 0.9979 and
        // -0.9979 give -3.9521 and 3.9521, and their second extra values are -0.5672 and 0.5672.
        piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 9.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

        piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 9.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

        // cube_r9 and cube_r10 pair across x = 3: pose x 3.0503 and 2.9497 sit 0.0503 either side
        // of it, and their third extra values are 0.7854 and -0.7854.
        piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.25F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(26, 6).m_171488_(-0.75F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(25, 5).m_171488_(-0.75F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 6).m_171488_(-0.25F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0503F, 5.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

        piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-4.0F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(19, 0).m_171488_(-5.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(32, 26).m_171488_(-4.0F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 7).m_171488_(-5.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, 5.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

        // Pose y 7 plus a box from -8 to 0 puts this 8-high piece at -1 to 7, next to the 7-high
        // root box that runs from 0 to 7.
        piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.25F, -8.0F, -3.2F, 1.5F, 8.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        // Same 14 root boxes as piernaderecha in another order; its x position 3.0 is the negative
        // of the right leg's -3.0.
        PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(51, 41).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 7.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(67, 7).m_171488_(-0.25F, 7.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 64).m_171488_(-2.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 55).m_171488_(-2.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 66).m_171488_(-0.25F, 7.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 62).m_171488_(-1.0F, 7.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 59).m_171488_(-1.0F, 6.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 11).m_171488_(-1.0F, 7.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 11).m_171488_(1.0F, 8.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 26).m_171488_(1.0F, 8.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 34).m_171488_(-2.0F, 8.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 65).m_171488_(0.5F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 38).m_171488_(-1.5F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 65).m_171488_(1.0F, 8.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -1.0F));

        // Counterpart of cube_r6: pose x -3.0 instead of 3.0, and each box span is negated, 2.0 to
        // 2.5 against -2.5 to -2.0 and 3.5 to 4.0 against -4.0 to -3.5.
        piernaizquierda.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(2.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(63, 49).m_171488_(3.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

        // Counterpart of cube_r5: 2.275 plus width 1.425 ends at 3.7, the negated span of -3.7 to
        // -2.275.
        piernaizquierda.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(63, 20).m_171488_(2.275F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

        // Counterpart of cube_r2 with pose x -2.95 and box spans 1.95 to 2.75 and 3.15 to 3.95.
        piernaizquierda.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(1.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
                .m_171514_(67, 41).m_171488_(3.15F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, 6.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

        // cube_r15 and cube_r16 answer cube_r3 and cube_r4 with pose x and the middle extra value
        // sign-flipped, for example -3.4413 and -0.1745 against 3.4413 and 0.1745.
        piernaizquierda.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(1.95F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4413F, 9.0F, -0.3842F, 0.0F, -0.1745F, 0.0F));

        piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 66).m_171488_(3.25F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4675F, 9.0F, 0.6577F, 0.0F, 0.1745F, 0.0F));

        // cube_r17 and cube_r18 copy cube_r7 and cube_r8 number for number instead of negating
        // them; since those two already form a pair about x = 0, each leg ends up carrying the
        // same two pieces.
        piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 9.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

        piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 9.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

        // Counterpart of cube_r1: box span 2.75 to 3.25 with pose x -3.0.
        piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(2.75F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

        // Counterpart of cube_r10: pose x -2.9497 and third extra value 0.7854, against 2.9497 and
        // -0.7854, with box spans 3.5 to 4.0 and 4.0 to 5.0 negating -4.0 to -3.5 and -5.0 to
        // -4.0.
        piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(3.5F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 5).m_171488_(4.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(4.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(26, 7).m_171488_(3.5F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9497F, 5.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

        // Counterpart of cube_r9: pose x -3.0503 and third extra value -0.7854, with the box spans
        // negated.
        piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.75F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(0.25F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-0.75F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(0.25F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0503F, 5.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

        // Counterpart of cube_r11: box -1.75 to -0.25 against 0.25 to 1.75, and middle extra value
        // -1.5708 against 1.5708, which is π/2 to four places.
        piernaizquierda.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 52).m_171488_(-1.75F, -8.0F, -3.2F, 1.5F, 8.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // Built with an empty cube list, so this part has no boxes of its own; everything under
        // the right arm comes from cube_r23 to cube_r48. Its position (-5, 7.5, 0) is the negative
        // in x of brazoizquierdo's (5, 7.5, 0).
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.5F, 0.0F));

        // cube_r23 to cube_r44 all use the m_171514_ pair (23, 42), and all but cube_r43 and
        // cube_r44 share the extra values 1.5708, 0.0087, -1.5708. Their pose x values fall on
        // -5.7059, -8.4559 and -5.9559.
        brazoderecho.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, 5.2068F, 1.7348F, 1.5708F, 0.0087F, -1.5708F));

        // Compared with cube_r23, z moves by about -2.0 (1.7348 to -0.2651) and y by +0.0175
        // (5.2068 to 5.2243). The same steps continue through cube_r25 and cube_r26, and cube_r33
        // takes one step the other way, so a new piece in this row should keep that spacing.
        brazoderecho.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, 5.2243F, -0.2651F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, 5.2417F, -2.265F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, 5.2592F, -4.2649F, 1.5708F, 0.0087F, -1.5708F));

        // Pairs with cube_r26: x 2.75 further out, z about 0.002 apart (-4.2628 against -4.2649)
        // and y exactly 0.25 higher (5.5092 against 5.2592). cube_r30, cube_r31, cube_r32 and
        // cube_r34 pair with cube_r25, cube_r24, cube_r23 and cube_r33 in the same way.
        brazoderecho.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4559F, 5.5092F, -4.2628F, 1.5708F, 0.0087F, -1.5708F));

        // cube_r28 and cube_r29 sit at the far end of the two rows, z about -10.2 and -10.0, with
        // y near 7.11 instead of the rows' 5.2 to 5.5.
        brazoderecho.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, 7.1115F, -10.249F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4559F, 7.1097F, -10.049F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4559F, 5.4917F, -2.2628F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4559F, 5.4743F, -0.2629F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4559F, 5.4568F, 1.737F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, 5.1894F, 3.7347F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4559F, 5.4394F, 3.7369F, 1.5708F, 0.0087F, -1.5708F));

        // cube_r35 and cube_r36 have identical boxes 0.8 apart in z (-6.2605 and -7.0605), with y
        // 0.007 apart; this follows the 0.0175-per-2.0 ratio of the rows above, since 0.8 ×
        // 0.00875 = 0.007.
        brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 5.7766F, -6.2605F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 5.7836F, -7.0605F, 1.5708F, 0.0087F, -1.5708F));

        // cube_r37 to cube_r44 share pose x -5.9559 but differ in box sizes and in y and z.
        brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.55F, -2.25F, 0.45F, 1.1F, 2.0F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 5.7784F, -6.4605F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.55F, -1.25F, 0.05F, 2.0F, 1.5F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 5.7958F, -8.4604F, 1.5708F, 0.0087F, -1.5708F));

        // cube_r39, cube_r40 and cube_r41 step y down by about 1.0 each (2.7933, 1.7925, 0.7881)
        // while their box heights shrink from 1.0 to 0.8 to 0.6.
        brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.55F, -1.15F, 0.15F, 1.1F, 1.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 2.7933F, -8.1866F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.55F, -0.95F, 0.25F, 1.1F, 0.8F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 1.7925F, -8.0953F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-2.55F, -1.05F, 0.65F, 1.1F, 0.6F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 0.7881F, -7.6041F, 1.5708F, 0.0087F, -1.5708F));

        brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.55F, -3.25F, 0.25F, 1.1F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 8.5783F, -6.4361F, 1.5708F, 0.0087F, -1.5708F));

        // cube_r43 and cube_r44 are the only pieces in this group whose middle extra value differs
        // from 0.0087, using 0.4014 and 0.7941.
        brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.55F, -3.25F, 0.35F, 1.1F, 1.6F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 7.4424F, -5.2865F, 1.5708F, 0.4014F, -1.5708F));

        brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(23, 42).m_171488_(-1.55F, -3.25F, 0.35F, 1.1F, 0.9F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9559F, 6.7521F, -8.5F, 1.5708F, 0.7941F, -1.5708F));

        // cube_r45 to cube_r48 each have their own m_171514_ pairs and a third extra value of
        // -0.7854; the pose's 16.475 and the box's -14 to -8 add up to 2.475 to 8.475. cube_r49 is
        // its counterpart on the left arm.
        brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-14.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Counterpart on the left arm is cube_r52: same box with x negated (8 to 14 against -14 to
        // -8) and pose x -16.475.
        brazoderecho.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-14.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        // Counterpart on the left arm is cube_r50, which lists the same two boxes in reverse order
        // with x spans negated (14 to 16 against -16 to -14, 10 to 14 against -14 to -10).
        brazoderecho.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-16.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F))
                .m_171514_(56, 41).m_171488_(-14.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, -0.7854F));

        // Counterpart on the left arm is cube_r51: box span 10 to 14 against -14 to -10, pose x
        // -13.675.
        brazoderecho.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-14.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Like brazoderecho, has no boxes of its own; its four pieces answer cube_r45 to cube_r48
        // only, and nothing here matches the 22 pieces cube_r23 to cube_r44 add to the right arm.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.5F, 0.0F));

        // Counterpart of cube_r45: pose x -16.475 and third extra value 0.7854 instead of 16.475
        // and -0.7854.
        brazoizquierdo.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(8.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.475F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Counterpart of cube_r47, with its two boxes listed in the opposite order.
        brazoizquierdo.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(53, 55).m_171488_(10.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(30, 18).m_171488_(14.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        brazoizquierdo.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(10.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.275F, 0.0F, 0.0F, 0.0F, 0.7854F));

        brazoizquierdo.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // Five root boxes at (0, 13, 0): a 4-wide base from y 0 to 2, two 2-wide blocks stacked
        // above it from -2 to 0 and -4 to -2, and two 4-wide plates at x -5 to -1 and 1 to 5 from
        // y -7 to -4.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 47).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 47).m_171488_(-5.0F, -7.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 47).m_171488_(1.0F, -7.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // Pose x 1 shifts box spans 0 to 4 and -6 to -2 to 1 to 5 and -5 to -1, the same x spans
        // as the two root plates; the first extra value is -1.5708.
        torso.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(0.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 47).m_171488_(-6.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Three stacked boxes under one first extra value of -0.3927, which is π/8 to four places.
        torso.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 14).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.8456F, -1.7486F, -0.3927F, 0.0F, 0.0F));

        // Placed at (0, 6, 1) with 25 root boxes; several come in pairs about x = 0, for example
        // -3.521 to -1.021 against 1.021 to 3.521 at z -4.1962.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 19).m_171488_(-1.0F, -4.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 45).m_171488_(-1.0F, -4.6F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 5).m_171488_(-2.0F, -6.6F, -3.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-3.521F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 24).m_171488_(1.021F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 59).m_171488_(0.1F, -3.0F, -4.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 24).m_171488_(1.9408F, -8.3141F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 27).m_171488_(-0.0592F, -6.3141F, -5.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 20).m_171488_(-1.7408F, -6.3141F, -5.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 32).m_171488_(-1.7408F, -8.3141F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-1.0592F, -8.3141F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 52).m_171488_(-1.0592F, -1.3141F, -5.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 11).m_171488_(-1.0592F, -5.3141F, -6.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 3).m_171488_(-0.0592F, -8.3141F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-3.7408F, -8.3141F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 26).m_171488_(-0.8434F, -2.0391F, -5.15F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 45).m_171488_(-1.9566F, -2.0391F, -5.15F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 58).m_171488_(-4.1058F, -2.4126F, -5.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 52).m_171488_(-4.6058F, -4.4126F, -5.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 60).m_171488_(-1.9F, -3.0F, -4.95F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 35).m_171488_(-2.1942F, -2.4126F, -5.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 37).m_171488_(-0.6942F, -2.4126F, -5.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(2.3058F, -2.4126F, -5.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 30).m_171488_(2.8058F, -4.4126F, -5.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

        // Pose z 11.05 plus box z -16 gives -4.95, the z of the root boxes starting at -4.95, so
        // changing one of the two numbers without the other moves the piece out of line. cube_r58
        // uses the same pair.
        cabeza.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(1.1F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2082F, -0.6456F, 11.05F, 0.0F, 0.0F, -0.2182F));

        // Pose z 10.6 plus box z -15.75 gives -5.15, matching the root boxes at -5.15; cube_r59,
        // cube_r60 and cube_r61 reuse the same pair of values.
        cabeza.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(51, 25).m_171488_(3.1F, -6.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4778F, 0.4122F, 10.6F, 0.0F, 0.0F, -0.1745F));

        // Pose z 10 plus box z -15 and -16 gives -5 and -6, the second matching the root boxes at
        // -6; cube_r62 repeats this with the extra value 0.2618 instead of -0.2618.
        cabeza.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(2.0F, -7.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 33).m_171488_(3.1F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8263F, -0.2327F, 10.0F, 0.0F, 0.0F, -0.2618F));

        // Counterpart of cube_r55, third extra value 0.2182 against -0.2182.
        cabeza.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-3.9F, -2.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7728F, -0.4725F, 11.05F, 0.0F, 0.0F, 0.2182F));

        // cube_r59 and cube_r60 carry third extra values -0.5672 and 0.5672 with different box x
        // positions and poses.
        cabeza.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-5.9F, 0.0F, -15.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8703F, -4.5827F, 10.6F, 0.0F, 0.0F, -0.5672F));

        cabeza.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.1F, -1.0F, -15.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3106F, -2.7722F, 10.6F, 0.0F, 0.0F, 0.5672F));

        cabeza.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.9F, -5.0F, -15.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6685F, -0.2601F, 10.6F, 0.0F, 0.0F, 0.1745F));

        cabeza.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-5.1F, -7.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 8).m_171488_(-6.9F, -7.0F, -16.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1123F, 0.2332F, 10.0F, 0.0F, 0.0F, 0.2618F));

        // Pose z 10.25 plus box z -16.25 gives -6.0; cube_r63 and cube_r64 use third extra values
        // 0.1309 and -0.1309, π/24 to four places.
        cabeza.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-6.2F, -5.5F, -16.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 5).m_171488_(-9.2F, -5.5F, -16.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6882F, -0.0519F, 10.25F, 0.0F, 0.0F, 0.1309F));

        cabeza.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -4.85F, -16.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-2.5F, -4.85F, -16.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0525F, -1.8319F, 10.25F, 0.0F, 0.0F, -0.1309F));

        // Pose z -14.5962 plus box z 10.4 and 10.6 gives -4.1962 and -3.9962, the first matching
        // the root boxes at -4.1962; the third extra value -1.0472 is π/3 to four places, and
        // cube_r69 uses 1.0472.
        cabeza.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(37, 62).m_171488_(14.7F, -13.0F, 10.4F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 32).m_171488_(14.7F, -12.55F, 10.6F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 16.2332F, -14.5962F, 0.0F, 0.0F, -1.0472F));

        // cube_r66 and cube_r67 answer each other: box spans 17.7 to 20.2 and -20.2 to -17.7, pose
        // x -13.555 and 13.555, third extra values 1.5708 and -1.5708. Their box z plus pose z
        // -1.5962 again gives -3.9962 and -4.1962.
        cabeza.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 52).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, 1.5708F));

        cabeza.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(61, 16).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 8).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, -1.5708F));

        // cube_r68 and cube_r70 answer each other: box spans -18.7 to -16.7 and 16.7 to 18.7, pose
        // x 22.7551 and -22.7551, third extra values -0.3491 and 0.3491.
        cabeza.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, -0.3491F));

        cabeza.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 62).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 16.2332F, -1.5962F, 0.0F, 0.0F, 1.0472F));

        cabeza.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(15, 63).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, 0.3491F));

        // cube_r71 and cube_r72 answer each other: box spans 9 to 12 and 12 to 16 against -12 to
        // -9 and -16 to -12, pose x 5.5885 and -5.5885, third extra values -1.0472 and 1.0472.
        cabeza.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(9.0F, -16.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 39).m_171488_(12.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, -1.0472F));

        cabeza.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(39, 14).m_171488_(-12.0F, -16.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 41).m_171488_(-16.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, 1.0472F));

        // The mesh is passed on with 128 and 128; no m_171514_ pair above goes past 67 in either
        // value.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Calls all six parts in a fixed order with identical arguments; cube_rN pieces are not called
     * separately here. A part added in createBodyLayer shows up only if it is also fetched in the
     * constructor and called here. red, green, blue and alpha are passed on unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // torso is drawn with whatever values it was built with, since m_6973_ never assigns to
        // it.
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites, instead of adding to, the fields it sets on five parts, so each call's result
     * depends only on its current arguments; entity and ageInTicks are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms read Mth.m_14089_ at limbSwing × 0.6662 and the legs at limbSwing × 1.0, so
        // arms and legs take different arguments for the same limbSwing. With limbSwingAmount 0,
        // each swing value here is 0 for any finite result of m_14089_.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The two 1.0F factors leave the value as m_14089_(limbSwing) × limbSwingAmount.
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Same argument as brazoizquierdo plus π as a float; for limbSwing 0 the left arm reads
        // m_14089_ at 0 and the right arm at π.
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Dividing by 180/π, about 57.2958, turns degrees into radians: netHeadYaw 90 gives about
        // 1.5708 and -45 about -0.7854. No other part's f_104204_ is set here.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // The same conversion applies to headPitch; the head's f_104203_ comes from pitch, not
        // from limbSwing.
        this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Same argument as piernaderecha but multiplied by -1.0, so the two legs always get values
        // of equal size and opposite sign; if m_14089_ returned 0.5 with limbSwingAmount 0.8, the
        // right leg gets 0.4 and the left -0.4.
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
