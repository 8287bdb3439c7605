/*
 * Builds and animates a blocky humanoid figure out of six top-level parts: two legs, two arms, a
 * torso and a head. createBodyLayer adds each part to one mesh root with a position, then hangs
 * rotated child pieces (cube_r1 to cube_r109) under the part they belong to, and returns the mesh
 * together with the values 128, 128. The constructor receives the baked root and keeps the six
 * top-level parts in fields, using the same string keys the builder used. Each frame, m_6973_
 * writes limb and head angles from its float inputs, and m_7695_ then draws the six parts with one
 * shared set of pose, light, overlay and colour arguments.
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
 * The type parameter only fixes the entity type passed to m_6973_; the geometry and the animation
 * formulas are the same for every T.
 */
public class ModelTuragaVakama<T extends Entity> extends EntityModel<T> {
    /**
     * Shared key naming this model's layer: namespace bionicle_qfn, path model_turaga_vakama,
     * layer main. The namespace is a plain string, independent of the Java package name, so
     * renaming the package leaves the key unchanged.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_turaga_vakama"), "main");
    /**
     * The six public parts are the only handles the class keeps. Every angle written in m_6973_
     * and every draw call in m_7695_ goes through them, while the cube_r children have no fields
     * of their own.
     */
    public final ModelPart piernaderecha;
    public final ModelPart piernaizquierda;
    /**
     * Both arm fields hold parts built from a CubeListBuilder with nothing appended, so all of
     * their visible geometry lives in child parts. The single angle m_6973_ writes to an arm
     * therefore moves every one of its children together.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    /**
     * m_6973_ assigns nothing to torso; only m_7695_ uses this field.
     */
    public final ModelPart torso;
    /**
     * cabeza is the only part that gets a value in f_104204_, and it also takes f_104203_ from
     * headPitch.
     */
    public final ModelPart cabeza;
    /**
     * The root must come from baking createBodyLayer's mesh. The six keys here match the names
     * given to the top-level parts there, so renaming a part means changing both places. They must
     * be top-level names, because the cube_r children were added under these parts, not under
     * root.
     */
    public ModelTuragaVakama(ModelPart root) {
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        // torso and cabeza are siblings of the limbs directly under root, not nested under each
        // other, so turning cabeza in m_6973_ does not carry the torso along.
        this.torso = root.m_171324_("torso");
        this.cabeza = root.m_171324_("cabeza");
    }
    /**
     * Builds the whole mesh in one pass. Each top-level part is added to the mesh root with a
     * three-value position. Its rotated children are then added to the PartDefinition that call
     * returned, so their positions are relative to that parent's pivot. The result is only a
     * description; it takes effect once it is baked into the ModelPart tree that the constructor
     * receives.
     */
    public static LayerDefinition createBodyLayer() {
        // A new mesh is created on every call, so each call returns an independent definition with
        // nothing cached or shared between calls.
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root. The six top-level parts are added to it directly, and
        // every cube_r child is added to one of those six instead.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Right leg, with its pivot at (-3, 17, -1). Its boxes span y from 0 down to 6.8 + 0.2 =
        // 7.0. Every box here reappears in piernaizquierda mirrored across x, with the new x start
        // equal to minus the sum of the old x start and width: the box starting at -2.0 with width
        // 1.0 becomes one starting at 1.0. The mirrored copies carry their own m_171514_ pairs,
        // for example (44, 55) here and (39, 55) for the matching left box, so texture placement
        // has to be edited on each side separately.
        PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(65, 23).m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 64).m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 46).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 8).m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 39).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 48).m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 64).m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 64).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 25).m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 11).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 65).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 66).m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 15).m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

        // Each child's pose has six values: three offsets from the leg pivot, then three angles in
        // radians, and 0.7854 is 45 degrees. Pose x 3.0 plus box x -3.25 places this piece at x
        // -0.25 to 0.25, centred on the leg, and rotating about the first axis leaves x unchanged.
        // Its left-leg twin is cube_r19, where the pose x becomes -3.0 and the box x becomes
        // -(-3.25 + 0.5) = 2.75.
        piernaderecha.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 63).m_171488_(-3.25F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

        // Two boxes share one rotated pose. Its left-leg twin is cube_r14, where -2.75 with width
        // 0.8 becomes 1.95, and -3.95 with width 0.8 becomes 3.15.
        piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-2.75F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
                .m_171514_(9, 67).m_171488_(-3.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

        // 0.1745 radians is about 10 degrees about the second axis. The left twin, cube_r15,
        // negates both the pose x (3.4413 to -3.4413) and this angle, because mirroring across x
        // flips the sense of a turn about the second axis.
        piernaderecha.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 66).m_171488_(-2.75F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4413F, 7.0F, -0.3842F, 0.0F, 0.1745F, 0.0F));

        // Partner of cube_r3 within the same leg, with the opposite angle (-0.1745 against 0.1745)
        // and a different z offset (0.6577 against -0.3842). Its left-leg twin is cube_r16, where
        // x -4.05 with width 0.8 becomes 3.25.
        piernaderecha.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-4.05F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4675F, 7.0F, 0.6577F, 0.0F, -0.1745F, 0.0F));

        // The width of 1.425 gives a non-round mirror: -3.7 + 1.425 = -2.275, so the left twin
        // cube_r13 starts at 2.275. The angle -0.7854 is about the first axis only, so it stays
        // the same on both sides.
        piernaderecha.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-3.7F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

        // Because the only angle here is about the first axis, x is unaffected. The two boxes land
        // at 3.0 - 2.5 = 0.5 to 1.0 and at 3.0 - 4.0 = -1.0 to -0.5 from the leg pivot, which
        // makes them symmetric about the leg's centre.
        piernaderecha.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 45).m_171488_(-2.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(45, 63).m_171488_(-4.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

        // A thin rod, 0.1 by 0.1 and 2.45 long, tilted by two angles (-0.4363 and -0.5672).
        // cube_r8 is its mirror within this leg: x -5.0 with width 0.1 becomes 4.9, and the pose x
        // and second angle are negated.
        piernaderecha.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

        // cube_r7 and cube_r8 reappear in piernaizquierda as cube_r17 and cube_r18 with identical
        // numbers, not mirrored across x like the leg's other children. Because this pair is
        // already symmetric about the leg centre on its own, the mirror of the pair is the same
        // pair, so both legs still match.
        piernaderecha.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 62).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

        // Four flat pieces, each 0.1 thick, under a 45-degree third angle. Its left-leg twin is
        // cube_r21, with pose x -3.0503 and angle -0.7854; for example, -0.25 with width 1.0
        // becomes -0.75.
        piernaderecha.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.25F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(29, 5).m_171488_(-0.75F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(18, 27).m_171488_(-0.75F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 6).m_171488_(-0.25F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

        // The pose x values 3.0503 here and 2.9497 in cube_r10 sit 0.0503 on either side of 3.0,
        // the offset that cancels the leg pivot. Mirrored in cube_r20, -4.0 with width 0.5 becomes
        // 3.5, and -5.0 with width 1.0 becomes 4.0.
        piernaderecha.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 17).m_171488_(-4.0F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(19, 0).m_171488_(-5.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(34, 12).m_171488_(-4.0F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 7).m_171488_(-5.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

        // A 90-degree turn (1.5708) about the second axis makes this box's 1.5 width and 0.5 depth
        // trade axes within the leg. Its twin, cube_r22, uses -1.5708 and x -(0.25 + 1.5) = -1.75.
        piernaderecha.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(0.25F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        // Left leg, built as the x-mirror of piernaderecha about its own pivot at (3, 17, -1). The
        // boxes are appended in a different order than on the right, so pairs should be matched by
        // their values rather than by their position in the chain.
        PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(39, 55).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(30, 66).m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 63).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 58).m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 65).m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 53).m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 18).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 64).m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 15).m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 42).m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 20).m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 64).m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 32).m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 17.0F, -1.0F));

        // Twin of cube_r6: 2.0 and 3.5 are -(-2.5 + 0.5) and -(-4.0 + 0.5). Pose x -3.0 cancels
        // this leg's pivot x of 3.0, just as 3.0 did on the right.
        piernaizquierda.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 35).m_171488_(2.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(34, 63).m_171488_(3.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

        // Twin of cube_r5, with the same first-axis angle of -0.7854; only x values change sign.
        piernaizquierda.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(2.275F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

        // Twin of cube_r2; the pose x of -2.95 mirrors 2.95.
        piernaizquierda.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 66).m_171488_(1.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F))
                .m_171514_(66, 50).m_171488_(3.15F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

        // Twin of cube_r3: the pose x goes from 3.4413 to -3.4413 and the second angle from 0.1745
        // to -0.1745.
        piernaizquierda.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(1.95F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4413F, 7.0F, -0.3842F, 0.0F, -0.1745F, 0.0F));

        // Twin of cube_r4, with the pose x and second angle both negated.
        piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(3.25F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4675F, 7.0F, 0.6577F, 0.0F, 0.1745F, 0.0F));

        piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

        piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

        // Twin of cube_r1: box x 2.75 with width 0.5 plus pose x -3.0 gives -0.25 to 0.25, centred
        // on this leg as well.
        piernaizquierda.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(2.75F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

        // Mirrors cube_r10, not cube_r9, so the numbering of the twins is swapped here. The third
        // angle flips from -0.7854 to 0.7854, and the pose x goes from 2.9497 to -2.9497.
        piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(3.5F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(12, 5).m_171488_(4.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(4.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(34, 10).m_171488_(3.5F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

        // Mirrors cube_r9: -0.25 with width 1.0 becomes -0.75, -0.75 with width 0.5 becomes 0.25,
        // and the third angle becomes -0.7854.
        piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.75F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(18, 26).m_171488_(0.25F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-0.75F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(18, 25).m_171488_(0.25F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

        // Twin of cube_r11, with the second angle -1.5708 and x -1.75, which is the mirror of 0.25
        // with width 1.5.
        piernaizquierda.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.75F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // Right arm: the empty builder gives the part no boxes, only a pivot at (-4, 9.5, 0). The
        // 59 children cube_r23 to cube_r81 supply all of its geometry. cube_r23 through cube_r77
        // all use the texture pair (24, 33), so they share one patch of texture. Only cube_r78 to
        // cube_r81 use distinct pairs, and only those four have twins on the left arm.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 9.5F, 0.0F));

        //cube_r23
        brazoderecho.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9785F, 4.757F, 2.4038F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r24
        brazoderecho.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9785F, 4.7744F, 0.4039F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r25
        brazoderecho.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9785F, 4.7919F, -1.596F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r26
        brazoderecho.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9785F, 4.8093F, -3.5959F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r27
        brazoderecho.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7285F, 5.0593F, -3.5937F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r28
        brazoderecho.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7285F, 5.0419F, -1.5938F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r29
        brazoderecho.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7285F, 5.0244F, 0.4061F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r30
        brazoderecho.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7285F, 5.007F, 2.406F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r31
        brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9785F, 4.7395F, 4.4038F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r32
        brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7285F, 4.9895F, 4.406F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r33
        brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2285F, 5.3268F, -5.5915F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r34
        brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2285F, 5.3338F, -6.3915F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r35
        brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.55F, -0.65F, 0.45F, 1.1F, 0.4F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2285F, 5.3285F, -5.7915F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r36
        brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.04F, -3.36F, 4.2F, 1.12F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 1.3805F, -6.99F, 1.5708F, 0.7941F, -1.5708F));
        //cube_r37
        brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.36F, -1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, -1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, -2.24F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, -2.8F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, -3.92F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, -3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -3.472F, 4.2F, 0.56F, 0.672F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.5601F, -11.1007F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r38
        brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.36F, -3.92F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.7789F, -11.6161F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r39
        brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -2.24F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 3.3676F, -10.1546F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r40
        brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, 0.0F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 3.4651F, -11.6966F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r41
        brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, 0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, 2.24F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, 2.8F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.9842F, -10.4575F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r42
        brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.8F, -7.28F, 4.2F, 1.17F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, -7.28F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 4.6404F, -2.2221F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r43
        brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -7.28F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -6.72F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.1264F, -4.0841F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r44
        brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -6.16F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 4.2125F, -2.3111F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r45
        brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -5.6F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.3848F, -4.2535F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r46
        brazoderecho.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.04F, 3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 1.6201F, -6.6245F, 1.5708F, -0.7767F, -1.5708F));
        //cube_r47
        brazoderecho.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.48F, 3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, 3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 1.9408F, -8.925F, 1.5708F, -0.384F, -1.5708F));
        //cube_r48
        brazoderecho.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(2.8F, -7.28F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(2.28F, -7.28F, 4.2F, 0.52F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.9542F, -2.2019F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r49
        brazoderecho.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(3.36F, -7.28F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(3.36F, -6.72F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 9.5003F, -4.0197F, 1.5708F, -0.384F, -1.5708F));
        //cube_r50
        brazoderecho.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(3.36F, -6.16F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 7.3836F, -2.2834F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r51
        brazoderecho.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(3.36F, -5.6F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 9.2449F, -4.1936F, 1.5708F, -0.384F, -1.5708F));
        //cube_r52
        brazoderecho.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(3.36F, -5.04F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 10.0509F, -6.551F, 1.5708F, -0.7767F, -1.5708F));
        //cube_r53
        brazoderecho.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(3.92F, 3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(2.86F, 3.36F, 4.2F, 1.06F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 9.7704F, -8.8567F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r54
        brazoderecho.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -3.92F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -2.8F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 5.211F, -8.3779F, 1.5708F, -0.384F, -1.5708F));
        //cube_r55
        brazoderecho.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -2.24F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, -1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 4.067F, -9.7176F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r56
        brazoderecho.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, 0.0F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 4.1645F, -11.2595F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r57
        brazoderecho.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, 1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.92F, 1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 4.1069F, -11.5631F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r58
        brazoderecho.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.36F, 1.68F, 4.2F, 0.56F, 0.28F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, 1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 3.4154F, -10.8765F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r59
        brazoderecho.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.36F, 0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, 0.0F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.7205F, -9.682F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r60
        brazoderecho.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.36F, -0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.9651F, -8.394F, 1.5708F, -0.384F, -1.5708F));
        //cube_r61
        brazoderecho.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.36F, -1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 2.5466F, -9.4266F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r62
        brazoderecho.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(8.4F, 1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 13.0076F, -18.7795F, 1.5708F, -0.384F, -1.5708F));
        //cube_r63
        brazoderecho.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(8.4F, 1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(8.4F, 2.24F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 14.4727F, -15.1625F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r64
        brazoderecho.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -5.04F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.68F, -5.6F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 8.4622F, -9.1724F, 1.5708F, -0.384F, -1.5708F));
        //cube_r65
        brazoderecho.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -4.48F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.68F, -3.92F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.8671F, -8.2024F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r66
        brazoderecho.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -3.36F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.68F, -2.8F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 5.4501F, -7.8276F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r67
        brazoderecho.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -2.24F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.68F, -1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.4837F, -8.5053F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r68
        brazoderecho.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.68F, -0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.68F, 0.0F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.7501F, -9.4455F, 1.5708F, -0.384F, -1.5708F));
        //cube_r69
        brazoderecho.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, 0.56F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.0881F, -10.0566F, 1.5708F, -0.7767F, -1.5708F));
        //cube_r70
        brazoderecho.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, 1.12F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.813F, -9.748F, 1.5708F, -0.384F, -1.5708F));
        //cube_r71
        brazoderecho.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.24F, 1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-2.8F, 1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, 1.68F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(-3.36F, 2.24F, 4.2F, 0.56F, 1.12F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 5.7856F, -10.1195F, 1.5708F, 0.7941F, -1.5708F));
        //cube_r72
        brazoderecho.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.7576F, -4.8776F, 4.2F, 0.3976F, 0.3976F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 7.8827F, -7.9971F, 1.5708F, -0.7767F, -1.5708F));
        //cube_r73
        brazoderecho.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-3.92F, -4.48F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 3.4638F, -9.3806F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r74
        brazoderecho.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(8.4F, 3.64F, 4.2F, 0.56F, 0.28F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 9.7205F, -20.9178F, 1.5708F, -0.7767F, -1.5708F));
        //cube_r75
        brazoderecho.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(8.4F, 2.8F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 9.9168F, -20.7181F, 1.5708F, -0.7767F, -1.5708F));
        //cube_r76
        brazoderecho.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -6.16F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 6.4785F, -7.9062F, 1.5708F, 0.0087F, -1.5708F));
        //cube_r77
        brazoderecho.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(1.68F, -6.72F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(1.12F, -6.72F, 4.2F, 0.56F, 0.56F, 0.42F, new CubeDeformation(0.0F))
                .m_171514_(24, 33).m_171488_(0.84F, -6.72F, 4.2F, 0.28F, 0.56F, 0.42F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8145F, 3.9474F, -7.54F, 1.5708F, 0.4014F, -1.5708F));
        //cube_r78
        brazoderecho.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-14.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, 0.0F, 0.0F, -0.7854F));
        //cube_r79
        brazoderecho.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-14.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, -0.7854F));
        //cube_r80
        brazoderecho.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-16.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F))
                .m_171514_(36, 44).m_171488_(-14.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, -0.7854F));
        //cube_r81
        brazoderecho.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-14.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.675F, 6.275F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The left arm pivot is at y 9.6, 0.1 more than the right arm's 9.5. Its children's y
        // offsets are 0.1 smaller than their right-arm twins (3.375 against 3.475, 6.175 against
        // 6.275), so pivot plus offset is equal on both sides: 9.6 + 3.375 = 9.5 + 3.475 = 12.975.
        // Only the point each arm swings about differs between the two sides.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.6F, 0.0F));

        // Twin of cube_r80: -16.0 with width 2.0 mirrors to 14.0, and -14.0 with width 4.0 mirrors
        // to 10.0. The first angle stays -1.5708, while the third flips from -0.7854 to 0.7854, as
        // an x-mirror requires.
        brazoizquierdo.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(10.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(10, 25).m_171488_(14.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.175F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // Twin of cube_r81: -14.0 with width 4.0 mirrors to 10.0, and the pose x flips from 13.675
        // to -13.675.
        brazoizquierdo.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(15, 10).m_171488_(10.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.675F, 6.175F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Twin of cube_r79, where -14.0 with width 6.0 mirrors to 8.0; both keep -1.5708 as the
        // first angle.
        brazoizquierdo.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(8.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.375F, 0.0F, -1.5708F, 0.0F, 0.7854F));

        // Twin of cube_r78, and the last child of this arm. None of the 55 right-arm pieces that
        // share the pair (24, 33) has a counterpart here.
        brazoizquierdo.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(8.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.475F, 3.375F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Torso pivot at (0, 13, 0). The boxes are symmetric about x = 0: -2 with width 4, -1 with
        // width 2 twice, and two boxes at -4 and 0, each of width 4, that meet at 0 to cover -4 to
        // 4.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 28).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 44).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 23).m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 37).m_171488_(0.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // Another pair of mirrored halves, at x 0 and -4 with width 4 each, sharing z -15 and a
        // quarter turn (-1.5708) about the first axis. They use separate texture pairs, (36, 0)
        // and (37, 10).
        torso.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 10).m_171488_(-4.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // -0.3927 radians is 22.5 degrees about the first axis. All three boxes are centred on x 0
        // (-2 with width 4 twice, and -4 with width 8), so this tilt keeps the torso symmetric
        // across x.
        torso.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 18).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.8456F, -1.7486F, -0.3927F, 0.0F, 0.0F));

        // Head pivot at (0, 8, 1). The angles m_6973_ writes turn all of these boxes and the 22
        // children below about that point, while torso stays put. Several boxes have a zero size
        // value (for example 2.0, 0.0, 1.0), which makes them flat panels. Off-centre boxes still
        // pair up: -3.521 with width 2.5 mirrors to -(-3.521 + 2.5) = 1.021.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 43).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 57).m_171488_(-1.0F, -5.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 32).m_171488_(-1.0F, -10.0872F, -4.9962F, 2.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(28, 60).m_171488_(-2.0F, -9.0872F, -4.9962F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(21, 28).m_171488_(-2.0F, -8.0872F, -4.9962F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 8).m_171488_(-1.0F, -6.0872F, -4.9962F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 37).m_171488_(-1.0F, -7.0872F, -4.9962F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 61).m_171488_(-1.0F, -3.0872F, -5.5962F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 61).m_171488_(-3.521F, -2.6974F, -3.9962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 60).m_171488_(1.021F, -2.6974F, -3.9962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 5).m_171488_(-2.0239F, -0.7268F, -4.4212F, 4.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(61, 53).m_171488_(-1.1F, 1.2878F, -5.3962F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-1.7F, -0.7872F, -5.3962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 23).m_171488_(-2.5499F, -2.3428F, -4.9212F, 5.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(53, 27).m_171488_(-1.0239F, 1.2732F, -4.7962F, 2.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-0.8387F, 3.1226F, -5.5962F, 1.7F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 16).m_171488_(-1.7F, 0.3128F, -5.3962F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 13).m_171488_(1.0F, -9.0872F, -4.9962F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 8.0F, 1.0F));

        //cube_r88
        cabeza.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171488_(1.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(61, 42).m_171488_(1.0F, -26.4F, -3.0F, 1.0F, 0.4F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.2635F, 10.0047F, -1.9962F, 0.0F, 0.0F, -0.7854F));

        // Twin of cube_r93: x 14.7 with width 2.1 mirrors to -(14.7 + 2.1) = -16.8, the pose x
        // goes from 0.1213 to -0.1213, and the third angle -1.0472 (60 degrees) becomes 1.0472.
        // The 22 head children form 11 such pairs, so an edit to one must be mirrored in its
        // partner to keep the head symmetric.
        cabeza.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(14.7F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 4).m_171488_(14.7F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1213F, 15.8332F, -1.3962F, 0.0F, 0.0F, -1.0472F));

        // Twin of cube_r91, with pose x -13.555 against 13.555 and the third angle 1.5708 against
        // -1.5708. The large pose offsets work together with the large box coordinates after the
        // quarter turn, so neither one can be changed alone without moving the piece.
        cabeza.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 12).m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.555F, -22.6955F, -1.3962F, 0.0F, 0.0F, 1.5708F));

        // Mirror of cube_r90: -20.2 = -(17.7 + 2.5), and -20.7 = -(17.7 + 3.0).
        cabeza.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 41).m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.555F, -22.6955F, -1.3962F, 0.0F, 0.0F, -1.5708F));

        // -0.3491 radians is about 20 degrees. The twin is cube_r105, where -18.7 with width 2.0
        // mirrors to 16.7 and the pose x flips to -22.7551.
        cabeza.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.7551F, 0.905F, -1.3962F, 0.0F, 0.0F, -0.3491F));

        cabeza.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 61).m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1213F, 15.8332F, -1.3962F, 0.0F, 0.0F, 1.0472F));

        // -1.309 radians is 75 degrees. The twin cube_r95 uses 1.309 and pose x -19.0244, and the
        // four boxes here at x -2, -3, -1 and 1 (widths 1, 1, 2 and 2) mirror to 1, 2, -1 and -3.
        cabeza.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -19.0F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 36).m_171488_(-3.0F, -19.0F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 51).m_171488_(-1.0F, -19.0F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(1.0F, -19.0F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0244F, 5.8836F, -0.9962F, 0.0F, 0.0F, -1.309F));

        cabeza.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-1.0F, -19.0F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-3.0F, -19.0F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 57).m_171488_(2.0F, -19.0F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 58).m_171488_(1.0F, -19.0F, -4.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0244F, 5.8836F, -0.9962F, 0.0F, 0.0F, 1.309F));

        // Twin of cube_r104: -3.0 with width 2.0 mirrors to 1.0, with pose x ±13.1421 and third
        // angle ∓0.7854.
        cabeza.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-3.0F, -19.0F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1421F, 9.6408F, -0.9962F, 0.0F, 0.0F, -0.7854F));

        //cube_r97
        cabeza.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(4.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 0).m_171488_(6.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 37).m_171488_(6.0F, -22.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 42).m_171488_(3.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0044F, 2.229F, -0.9962F, 0.0F, 0.0F, 1.0472F));

        // Twin of cube_r106: -2.0 with width 2.0 mirrors to 0.0, and the pose x flips from 17.9706
        // to -17.9706.
        cabeza.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-2.0F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9706F, 9.055F, -0.9962F, 0.0F, 0.0F, -0.7854F));

        // Twin of cube_r103: 1.0 with width 2.0 mirrors to -3.0, at pose x ±14.9706.
        cabeza.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(1.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9706F, 7.4692F, -0.9962F, 0.0F, 0.0F, 0.7854F));

        // Unlike the other head children, this pair with cube_r101 sits at pose z -0.4962 rather
        // than -0.9962 or -1.3962. Both twins share that value, so they stay mirrored; -9.0 with
        // width 2.0 mirrors to 7.0.
        cabeza.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-9.0F, -21.0F, -4.0F, 2.0F, 3.5F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(55, 49).m_171488_(-9.0F, -22.0F, -4.0F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.6315F, 2.229F, -0.4962F, 0.0F, 0.0F, -1.0472F));

        cabeza.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(49, 55).m_171488_(7.0F, -22.0F, -4.0F, 2.0F, 1.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(7, 42).m_171488_(7.0F, -21.0F, -4.0F, 2.0F, 3.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6315F, 2.229F, -0.4962F, 0.0F, 0.0F, 1.0472F));

        // Mirror of cube_r97: boxes starting at 4.0, 6.0 and 3.0 with width 2.0 become -6.0, -8.0
        // and -5.0, and the third angle flips from 1.0472 to -1.0472.
        cabeza.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-8.0F, -22.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 48).m_171488_(-8.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 23).m_171488_(-6.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(-5.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0044F, 2.229F, -0.9962F, 0.0F, 0.0F, -1.0472F));

        cabeza.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-3.0F, -23.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9706F, 7.4692F, -0.9962F, 0.0F, 0.0F, -0.7854F));

        cabeza.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(1.0F, -19.0F, -4.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.1421F, 9.6408F, -0.9962F, 0.0F, 0.0F, 0.7854F));

        // Mirror of cube_r92, where 16.7 = -(-18.7 + 2.0).
        cabeza.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7551F, 0.905F, -1.3962F, 0.0F, 0.0F, 0.3491F));

        cabeza.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(0.0F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.9706F, 9.055F, -0.9962F, 0.0F, 0.0F, 0.7854F));

        // Mirror of cube_r88: 1.0 with width 1.0 becomes -2.0, and the pose x goes from 18.2635 to
        // -18.2635, with a matching flip of the 45-degree angle.
        cabeza.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(61, 55).m_171488_(-2.0F, -26.4F, -3.0F, 1.0F, 0.4F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(60, 25).m_171488_(-2.0F, -26.0F, -3.0F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.2635F, 10.0047F, -1.9962F, 0.0F, 0.0F, 0.7854F));

        // Twin of cube_r109: the boxes at x 8 and 12 with width 4 mirror to -12 and -16, with
        // third angles -1.0472 and 1.0472.
        cabeza.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(8.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 31).m_171488_(12.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5885F, 14.8564F, -1.0F, 0.0F, 0.0F, -1.0472F));

        // The last head child; after this, the head holds all 22 children in 11 mirrored pairs.
        cabeza.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-12.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 31).m_171488_(-16.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5885F, 14.8564F, -1.0F, 0.0F, 0.0F, 1.0472F));
        // The mesh and the two 128 values are all createBodyLayer produces. Calling it again
        // rebuilds every part from scratch.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes angles that m_7695_ then draws with, so it needs to run before the draw for the frame
     * to reflect the inputs. Each call overwrites the same fields instead of adding to them, so
     * nothing carries over between frames except what the caller passes in.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two arms take the same Mth.m_14089_ argument, except that the right arm adds
        // 3.1415927. Both results are scaled by limbSwingAmount, so a limbSwingAmount of 0 gives
        // both arms exactly 0 whatever limbSwing is.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The legs use the factor 1F on limbSwing rather than the arms' 0.6662F, so for the same
        // input their argument runs ahead: at limbSwing 10, the legs use 10 and the arms 6.662.
        // The extra * 1F leaves the value unchanged.
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Adding 3.1415927 to the argument is what separates the two arms. The legs get their
        // split instead from the -1F factor on piernaizquierda.
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // degrees to radians
        this.cabeza.f_104204_ = netHeadYaw / 57.295776F;
        // The same conversion as the yaw above, applied to headPitch: -30 becomes -30 / 57.295776
        // ≈ -0.5236. Neither head value is clamped, so whatever range the caller passes is used as
        // given.
        this.cabeza.f_104203_ = headPitch / 57.295776F;
        // Same argument as piernaderecha, but multiplied by -1F instead of 1F, so the two legs
        // always get values of equal size and opposite sign. No assignment here reads another
        // part's angle, so the order of these statements does not change the result.
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts one after another with identical arguments, so light, overlay
     * and the red, green, blue and alpha tint apply uniformly across the whole figure.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // None of the cube_r children is passed here on its own; each belongs to one of these six
        // parts and is reached through it.
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // torso and cabeza get separate calls, so dropping either call would leave that piece out
        // while the limbs still render.
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
