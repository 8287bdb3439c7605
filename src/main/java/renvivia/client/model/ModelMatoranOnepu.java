/*
 * Builds and animates a seven-part block model for an entity. A static builder lays out every box,
 * texture offset and pivot into a mesh with a 64 by 64 texture. The constructor pulls the seven
 * top-level parts out of the baked root by name. The animation method writes rotations onto the
 * four limbs and the head group each frame, and the render method draws the seven parts in turn.
 * Child parts such as the cube_r pieces, Head and PakariMask are never held as fields, so they
 * move and draw only through their parent.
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
 * Generic over any Entity because the animation reads only the numeric limb and head arguments and
 * never the entity itself.
 */
public class ModelMatoranOnepu<T extends Entity> extends EntityModel<T>{
    /**
     * Layer key made of the namespace bionicle_qfn, the path model_matoran_onepu and the layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_onepu"), "main");
    /**
     * The seven fields hold only top-level parts. The arms, legs and cabeza are re-posed each
     * frame by m_6973_, while torso and Disk keep the pose they were built with.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart torso;
    public final ModelPart Piernaderecha;
    public final ModelPart Piernaizquierda;
    public final ModelPart cabeza;
    public final ModelPart Disk;

	/**
	 * Expects a root that already contains children named exactly as the top-level parts in
	 * createBodyLayer. Each lookup is by string, so a renamed or missing part makes construction
	 * fail instead of drawing without it.
	 */
	public ModelMatoranOnepu(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
        this.Disk = root.m_171324_("Disk");
	}
    /**
     * Builds the whole mesh in one pass. Each m_171514_ sets the texture offset used by the boxes
     * added after it. Each m_171488_ adds a box given by its corner x, y, z and its size along x,
     * y, z. Each child's pose is relative to its parent's pivot. Poses from m_171419_ carry only
     * an offset, while m_171423_ adds three rotations in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right-arm group has no boxes of its own, only a pivot at (-5, 14, 5). All of its
        // geometry lives in the rotated children below, so a rotation set on this part in m_6973_
        // swings every child about that pivot.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // Adding the offset (2.9185, 11.525, 1.6185) to the arm pivot gives (-2.0815, 25.525,
        // 6.6185), which is the torso pivot with x negated. The left arm's cube_r8 lands on the
        // torso pivot itself, so the two arms hang symmetrically about x = 0. The yaw of 0.0873
        // radians is about 5 degrees.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 49).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 48).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        // Each further arm piece is turned about the vertical by its own angle, from 0.2182 to
        // 0.6109 radians (about 12.5 to 35 degrees), with its offset shifted to match, which fans
        // the boxes around the arm.
        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        // Boxes with zero depth, such as the 3 by 4 by 0 one here, are flat panels rather than
        // solids.
        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 54).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 53).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // The left arm mirrors the right: its pivot x is 5 instead of -5, and each child below
        // uses a right-arm offset and yaw with x and angle negated. For example, cube_r7 sits at
        // -5.691 with -0.6109, against cube_r3 at 5.691 with 0.6109. A change to one side
        // therefore needs the matching change on the other.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 42).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 31).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 40).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 29).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // The torso is the one top-level part with boxes of its own: four stacked slabs that are
        // 10, 6, 6 and 8 wide from top to bottom. Its pivot x of 2.0815 cancels the box x of
        // -7.0815, so the 10-wide slab spans -5 to 5 in model space and the 8-wide one spans -4 to
        // 4.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 26).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 3).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // The offset (-2.0815, -0.525, 0.3815) brings the pivot back to (0, 25, 7) in model space.
        // This lets cube_r11 and cube_r12 tilt by plus and minus 0.7854 radians (45 degrees) about
        // z around the body's centre line, one on each side.
        torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // The right leg pivots at (-3, 19, 5) and the left at (3, 19, 5). In model space the right
        // leg's main boxes span x -5 to -2 and the left's span 2 to 5. Both legs swing about these
        // pivots in m_6973_.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 50).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 13).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // The three rotated leg pieces tilt about x by 0.3927, -0.3054 and -0.48 radians (22.5,
        // -17.5 and -27.5 degrees). The left leg's cube_r16 to cube_r18 reuse these tilts with
        // their own x offsets.
        Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 53).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 8).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(3.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // cabeza is an empty pivot at (0, 14, 4) that holds Head and PakariMask, so the yaw and
        // pitch written to it in m_6973_ turn both together.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // The Head offset (-6.8587, 10.3916, 21) cancels the large box coordinates. For instance,
        // a box x of 5.8587 lands at -1 and a z of -23.925 lands at -2.925 relative to cabeza,
        // which centres the head on its pivot.
        PartDefinition Head = cabeza.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(8.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 29).m_171488_(6.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 49).m_171488_(5.8587F, -12.4666F, -21.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(53, 55).m_171488_(6.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 40).m_171488_(5.8587F, -14.4666F, -23.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 42).m_171488_(4.8587F, -15.4666F, -23.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 4).m_171488_(5.8587F, -17.4666F, -22.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 56).m_171488_(3.8587F, -11.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 38).m_171488_(4.8587F, -11.4666F, -23.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 56).m_171488_(5.8587F, -12.4666F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8587F, 10.3916F, 21.0F));

        // Pieces cube_r23 to cube_r26 and cube_r28 mirror cube_r19 to cube_r22 and cube_r27 about
        // x = 6.8587, with the z rotation negated. For example, cube_r28's offset of 13.7174 is
        // twice 6.8587 minus cube_r19's 0, and cube_r23's 20.3363 is twice it minus cube_r20's
        // -6.6189.
        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6189F, -2.4554F, 0.0F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7939F, 0.7754F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0369F, 0.7115F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3363F, -2.4554F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5112F, 0.7754F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6805F, 0.7115F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.259F, -0.7245F, 0.0F, 0.0F, 0.0F, -0.6109F));

        Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4584F, -0.7245F, 0.0F, 0.0F, 0.0F, 0.6109F));

        Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7174F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // The mask boxes sit at z -29 to -26, and the offset z of 24 puts them at -5 to -2
        // relative to cabeza, just ahead of the head boxes on the negative z side. Because the
        // mask hangs from cabeza rather than Head, it follows only cabeza's rotation.
        cabeza.m_171599_("PakariMask", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-2.0F, -12.0F, -28.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 48).m_171488_(-2.0F, -23.0F, -28.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 46).m_171488_(1.0F, -22.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 42).m_171488_(-2.0F, -22.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 48).m_171488_(-2.0F, -21.0F, -29.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 18).m_171488_(-4.0F, -19.0F, -29.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 46).m_171488_(-3.0F, -16.0F, -29.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 38).m_171488_(-4.0F, -17.0F, -29.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 12).m_171488_(-1.0F, -18.0F, -29.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 45).m_171488_(1.0F, -18.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(5, 49).m_171488_(-3.0F, -18.0F, -28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(29, 51).m_171488_(-1.0F, -13.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 29).m_171488_(2.0F, -14.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 31).m_171488_(1.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 29).m_171488_(-2.0F, -15.0F, -29.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 35).m_171488_(3.0F, -18.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(4.0F, -19.0F, -28.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(-5.0F, -19.0F, -28.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 16).m_171488_(3.0F, -15.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 40).m_171488_(2.0F, -22.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 51).m_171488_(2.0F, -20.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 50).m_171488_(-4.0F, -20.0F, -29.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 31).m_171488_(-3.0F, -22.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 3).m_171488_(-3.0F, -14.0F, -28.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 35).m_171488_(-4.0F, -15.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 24.0F));

        // Disk hangs straight off the root at (0, 23, 0) and is never posed in m_6973_, so it
        // stays fixed while the limbs and head move. Its boxes run from y -16 to -4, which the
        // offset places at 7 to 19, and at z 7 to 10 on the positive z side, opposite the mask.
        partdefinition.m_171599_("Disk", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.0F, -5.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 36).m_171488_(-2.0F, -15.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(13, 18).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 46).m_171488_(-2.0F, -16.0F, 7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 10).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 15).m_171488_(-4.0F, -7.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 0).m_171488_(-5.0F, -8.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 26).m_171488_(-5.0F, -13.0F, 7.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 24).m_171488_(-3.0F, -14.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 38).m_171488_(-4.0F, -13.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 40).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 38).m_171488_(-4.0F, -8.0F, 9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 26).m_171488_(-4.0F, -14.0F, 7.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 21).m_171488_(-3.0F, -15.0F, 7.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 21).m_171488_(-5.0F, -12.0F, 9.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 7).m_171488_(-6.0F, -12.0F, 7.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The two values of 64 are the texture width and height against which every m_171514_
        // offset above is measured.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven top-level parts with the same pose stack, light, overlay and colour. Each
     * part draws its own children, so nested pieces need no call here. A new top-level part added
     * in createBodyLayer stays invisible until it gets a field and a line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Disk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Poses the four limbs and the head from the animation inputs; the torso and Disk are not
     * touched. With a limbSwingAmount of 0, all four limb angles come out as 0, so the limbs rest
     * in their built pose while standing still.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms share one phase input, but the right arm's adds π, putting the two arms half a
        // cycle apart. For the cosine used here that negates the value: at limbSwing 0 and amount
        // 1, the left arm gets 1 and the right gets -1. limbSwingAmount scales both amplitudes.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing times 1.0, a different rate from the arms' 0.6662, and the left
        // leg's sign is flipped. When the shared term is 0.5, the right leg gets 0.5 and the left
        // gets -0.5, so the legs always move opposite each other.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing *  1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
        // about 1.5708. Both angles land on cabeza, so Head and PakariMask follow them.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
