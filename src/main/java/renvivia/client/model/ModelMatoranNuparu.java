/*
 * Builds and poses a six-part jointed figure for an entity model. createBodyLayer declares the
 * parts and their boxes under fixed string names, and the constructor pulls the same six names
 * back out of the built root into final fields. m_7695_ hands each stored part the caller's pose
 * stack, vertex consumer, light, overlay and colour. m_6973_ writes angle fields on the two arms,
 * the two legs and the head from the walk and look inputs, and m_7695_ reads those parts, so a new
 * pose shows once m_6973_ has run before the draw. The cube_r children hang off the six parts and
 * are never stored or drawn directly.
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

public class ModelMatoranNuparu<T extends Entity> extends EntityModel<T> {
    /**
     * Key built from namespace "bionicle_qfn", path "model_matoran_nuparu" and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_nuparu"), "main");
    /**
     * Six top-level parts, one per name registered in createBodyLayer; they are public, so callers
     * can read or re-angle them, but the references are fixed at construction.
     */
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart torso;
    public final ModelPart Piernaderecha;
    public final ModelPart Piernaizquierda;
    public final ModelPart cabeza;

    /**
     * Expects root to be the part tree built from createBodyLayer's mesh: each lookup string must
     * match a name registered there character for character, including the capital P of the two
     * leg names, or the field cannot be bound.
     */
    public ModelMatoranNuparu(ModelPart root) {
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.torso = root.m_171324_("torso");
        this.Piernaderecha = root.m_171324_("Piernaderecha");
        this.Piernaizquierda = root.m_171324_("Piernaizquierda");
        this.cabeza = root.m_171324_("cabeza");
    }

    /**
     * Declares all geometry in one pass: six named parts on the mesh root, each with its own pivot
     * from m_171419_ or m_171423_, plus 36 cube_r children whose positions are relative to their
     * parent. Arm, torso and head children come in left and right pairs with negated x and a
     * negated angle value, so an edit on one side usually needs the mirrored edit on the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The part's own builder has no chained boxes, so the right arm is only a pivot at (-5,
        // 14, 5); every box it shows comes from cube_r1 to cube_r6 below, which follow its angle
        // when m_6973_ swings it.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

        // With the arm unrotated, child offsets add to the parent pivot: -5 + 2.9185 = -2.0815, 14
        // + 11.525 = 25.525 and 5 + 1.6185 = 6.6185. That is the torso pivot with x negated;
        // cube_r16 on the left arm mirrors this and lands exactly on the torso pivot.
        brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 49).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 48).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

        // The fifth m_171423_ value differs per child: 0.2182 here and on cube_r4, 0.4363 on
        // cube_r6, 0.48 on cube_r5 and 0.6109 on cube_r3, each with its own offset, so the pieces
        // fan out instead of stacking.
        brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 54).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

        brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(43, 53).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

        brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 53).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

        brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

        // Pivot mirrors the right arm at x = +5, but this arm carries twelve children. cube_r15 to
        // cube_r18 use the negated x offsets and fifth values of cube_r3, cube_r1, cube_r4 and
        // cube_r5; cube_r7 to cube_r14 have no right-side counterpart.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

        // cube_r7 to cube_r11 all use -1.5708 as their fifth m_171423_ value, which matches -π/2
        // to four places, with box z at 8 or 7.8. cube_r12 to cube_r14 instead put about ±1.5708
        // in the fourth and sixth values and a different fifth value.
        brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-8.8F, -8.0F, 8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-8.0F, -11.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 4.9914F, -3.4992F, 0.0F, -1.5708F, 0.0F));

        // Five boxes whose first argument steps from -9 to -13 by one while the other five numbers
        // stay equal, forming a straight run. The m_171514_ pair (45, 57) repeats cube_r8's, and
        // (24, 57) appears twice more in cube_r10; duplicates are accepted.
        brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-9.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 57).m_171488_(-10.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 57).m_171488_(-11.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 57).m_171488_(-12.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 57).m_171488_(-13.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 5.4914F, -3.1992F, 0.0F, -1.5708F, 0.0F));

        brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-7.7F, -12.0533F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 57).m_171488_(-8.7F, -12.0533F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 48).m_171488_(-9.7F, -12.0533F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 5.0533F, -3.6079F, 0.0F, -1.5708F, 0.0F));

        brazoizquierdo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-6.0F, -11.0F, 7.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 4.9914F, -4.4992F, 0.0F, -1.5708F, 0.0F));

        brazoizquierdo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.6368F, -10.7696F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 2.7696F, -12.8632F, -1.5708F, -0.7854F, 1.5708F));

        brazoizquierdo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 2.5625F, -21.8561F, -1.5708F, -0.7854F, 1.5708F));

        brazoizquierdo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-6.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 48).m_171488_(-7.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 32).m_171488_(-5.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 4.27F, -4.4461F, 1.5708F, -1.1781F, -1.5708F));

        // Both children here put their boxes at positive x and pair with right-arm boxes at
        // negative x. For example, a start of 4 with size 3 mirrors -7 with size 3, so flipping
        // one side means flipping the start by the size, not only the sign.
        brazoizquierdo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 42).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

        brazoizquierdo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 31).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

        brazoizquierdo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 40).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

        brazoizquierdo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 29).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

        // Unlike the arms, the torso holds its own four boxes. Their x starts of -6.0815, -5.0815
        // and -7.0815 plus the pivot's 2.0815 give whole numbers -4, -3 and -5, and y starts from
        // -6.6 to -11.6 plus 25.525 give 18.925 down to 13.925.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 26).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 3).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

        // cube_r19 and cube_r20 share the offset (-2.0815, -0.525, 0.3815), which cancels the
        // torso pivot's x and brings their pivot to (0, 25.0, 7.0). Their boxes start at x -9 and
        // 6 with equal sizes, and their sixth values are +0.7854 and -0.7854, so the two mirror
        // about x = 0.
        torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

        torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

        // The right leg pivots at (-3, 19, 5) and the left at (3, 19, 5); each keeps four boxes on
        // the part itself and adds three tilted children.
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 50).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 13).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

        // cube_r21 to cube_r23 tilt by 0.3927, -0.3054 and -0.48 in the fourth m_171423_ value,
        // the only angles on any leg child; the left leg's cube_r25, cube_r26 and cube_r24 reuse
        // those same three values.
        Piernaderecha.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        Piernaderecha.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 53).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

        Piernaizquierda.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

        // Offset x is -4 here but 2 on cube_r21, and box x is 3 against -4. Summed with the leg
        // pivots, that gives 3 - 4 + 3 = 2 and -3 + 2 - 4 = -5, so with the 3 that follows each
        // start, the pieces cover 2 to 5 and -5 to -2, still mirrored about x = 0.
        Piernaizquierda.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(3.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        Piernaizquierda.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

        // The head pivots at (0, 14, 4), the same height as both arm pivots. All its main boxes
        // sit on the part itself, so they turn together under the yaw and pitch set in m_6973_.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 38).m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 56).m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(-1.0F, -7.075F, -1.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 42).m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 40).m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 55).m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 49).m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 29).m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 7).m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 35).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 3).m_171488_(-3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 31).m_171488_(-3.0F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 50).m_171488_(-4.0F, -8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 51).m_171488_(2.0F, -8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(2.0F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 16).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 35).m_171488_(3.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 29).m_171488_(-2.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 31).m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 29).m_171488_(2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 51).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 49).m_171488_(-3.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 45).m_171488_(1.0F, -6.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 12).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 18).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 48).m_171488_(-2.0F, -9.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 42).m_171488_(-2.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 46).m_171488_(1.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 48).m_171488_(-2.0F, -11.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 35).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

        // The head children use offset z 21 with box z -23.925, so 21 - 23.925 = -2.925, the z
        // many head boxes start at. They come in pairs that negate offset x, box x and the sixth
        // value, for example this one with cube_r36 at -1.0472 and +1.0472, near π/3.
        cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

        cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

        cabeza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

        // cube_r30, cube_r31 and cube_r32 step the sixth value through -0.1745, -0.4363 and
        // -0.7854 while box y goes -17.075, -19.075 and -20.075; cube_r33 to cube_r35 repeat the
        // steps with negated x and angles.
        cabeza.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

        cabeza.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

        cabeza.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

        cabeza.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

        cabeza.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

        cabeza.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

        cabeza.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));
        // The mesh is paired with the two 128 arguments; every m_171514_ pair above stays below 64
        // in both numbers.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six stored parts are passed in; the cube_r children are reached through their
        // parents. Every part gets the same light, overlay and colour, so a tint or alpha value
        // applies to the whole figure.
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms share the argument limbSwing * 0.6662, but the right arm adds π, so its input
        // runs half a turn ahead. All four limb values are scaled by limbSwingAmount, so each
        // becomes 0 when it is 0, whatever limbSwing is.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing unscaled, so at limbSwing = 3 they see 3.0 while the arms see
        // 1.9986. The * 1.0F and * -1.0F give the legs equal and opposite values, such as 0.4 and
        // -0.4 when Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // Head angles arrive in degrees; convert to radians
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch goes to f_104203_, the field the limb lines write, while yaw went to f_104204_.
        // Dividing by 180/π ≈ 57.2958 turns a yaw of 90 into about 1.5708 and a pitch of -30 into
        // about -0.5236.
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
    }


}
