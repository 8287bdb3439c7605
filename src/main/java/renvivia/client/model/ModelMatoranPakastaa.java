/*
 * Builds and animates a six-part jointed entity model. createBodyLayer describes the geometry as
 * six root parts, each with boxes and fixed-pose cube_r children, on a 64 by 64 texture. The
 * constructor takes the built tree and keeps the six roots by the same string names, so a part
 * renamed in one place must be renamed in the other. m_6973_ sets angles on the arms, legs and
 * head from the walk and look arguments, and m_7695_ draws the six roots, which draw their
 * children. The torso is never posed after building.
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
 * Generic over any Entity type; no member reads anything specific to an entity subclass.
 */
public class ModelMatoranPakastaa<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "bionicle_qfn", path "model_matoran_pakastaa" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_pakastaa"), "main");
	/**
	 * The six root parts, all drawn in m_7695_ and all but torso given angles in m_7695_'s partner
	 * m_6973_; the cube_r children are held by no field and move only with these parents.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;

	/**
	 * root must contain children named exactly as registered in createBodyLayer; the strings here
	 * and there are the only link between the two.
	 */
	public ModelMatoranPakastaa(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Holds no state and returns a fresh definition on each call. Root poses are built with an
	 * offset only, so their angles start at zero. That matters because m_6973_ assigns absolute
	 * angles rather than adding to a rest angle. Every box uses CubeDeformation(0.0F), so none is
	 * grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right arm pivot at (-5, 14, 5), mirrored by the left arm at (5, 14, 5); the root itself
		// has an empty cube list, so all its visible boxes come from the children.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// Child pivots sit far from the arm pivot: cube_r1's lands at (-5 + 2.9185, 14 + 11.525, 5
		// + 1.6185) = (-2.0815, 25.525, 6.6185). Box y -12.1 brings it back to about 13.4. When
		// the arm turns, these cubes sweep about (-5, 14, 5), not their own pivot. The last three
		// pose values are radians; 0.0873 is about 5 degrees.
		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 43).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 47).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// Left arm root. Its first eight children, cube_r7 to cube_r14, have no counterpart on the
		// right arm, so the two arms are not mirror images and an edit to one side is not
		// reflected on the other.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		// Offset (12, 3, -2) puts this pivot at (17, 17, 3). The Y angle -1.5708 is a quarter
		// turn, which exchanges the box's x and z axes, so the depth range 8 to 9 ends up placing
		// the tall 1 by 11 by 1 column along x.
		brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 52).m_171488_(-8.8F, -8.0F, 8.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-8.0F, -11.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 4.9914F, -3.4992F, 0.0F, -1.5708F, 0.0F));

		// Five unit cubes stepping along x from -9 to -13, all repeating the m_171514_ pair (24,
		// 62), as do the other small cubes in cube_r8 to cube_r14.
		brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-9.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-10.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-11.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-12.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-13.0F, -10.9914F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 5.4914F, -3.1992F, 0.0F, -1.5708F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-7.7F, -12.0533F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-8.7F, -12.0533F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-9.7F, -12.0533F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 5.0533F, -3.6079F, 0.0F, -1.5708F, 0.0F));

		brazoizquierdo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 57).m_171488_(-6.0F, -11.0F, 7.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 4.9914F, -4.4992F, 0.0F, -1.5708F, 0.0F));

		// cube_r12 and cube_r13 turn on all three axes at once (-π/2, -π/4, π/2), unlike the
		// single-axis turns elsewhere, so changing any one of these angles moves the cube in more
		// than one direction.
		brazoizquierdo.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-1.6368F, -10.7696F, 7.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 2.7696F, -12.8632F, -1.5708F, -0.7854F, 1.5708F));

		brazoizquierdo.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 2.5625F, -21.8561F, -1.5708F, -0.7854F, 1.5708F));

		brazoizquierdo.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-6.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-7.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(-5.0F, -13.87F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 4.27F, -4.4461F, 1.5708F, -1.1781F, -1.5708F));

		// The poses of cube_r15, r16, r17 and r18 mirror cube_r3, r1, r4 and r5 with x and the Y
		// angle negated. The boxes are split between children differently on the two sides:
		// cube_r17's pair matches boxes found in cube_r4 and cube_r2. cube_r2 and cube_r6 have no
		// mirrored pose.
		brazoizquierdo.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 45).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		brazoizquierdo.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 40).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 45).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// Stacked torso boxes: the 10-wide block spans y -11.6 to -8.6, then 6-wide, 6-wide and
		// 8-wide layers follow down to -5.6. The offset cancels the odd box coordinates, e.g. x
		// -7.0815 + 2.0815 = -5, so the widest block runs from x -5 to 5, centred on x 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// Offset (-2.0815, -0.525, 0.3815) undoes the torso offset, giving a pivot at (0, 25, 7).
		// This is the same point the leg children use. cube_r19 and cube_r20 are zero-height
		// plates at x -9 to -6 and 6 to 9, tilted ±π/4 about Z so they stay mirror images.
		torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// Right leg root at (-3, 19, 5); its boxes at x -2 to 1 land at model x -5 to -2, the
		// mirror of the left leg's 2 to 5.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 21).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// Offset (3, 6, 2) from (-3, 19, 5) gives pivot (0, 25, 7). The fixed X angles here,
		// 0.3927, -0.3054 and -0.48, are 22.5, -17.5 and -27.5 degrees. The children still move
		// with the leg when m_6973_ sets its angle.
		Piernaderecha.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Same shape as the right leg with x mirrored: cube_r24, r25 and r26 repeat cube_r23, r21
		// and r22, in that order, with pivot x and box x negated.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 1).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 33).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// Head pivot at (0, 14, 4). The boxes extend mostly to negative y and z from it, so the
		// yaw and pitch set in m_6973_ swivel the whole head about a point at its base.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(49, 4).m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 45).m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 18).m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 37).m_171488_(-1.0F, -7.075F, -1.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 30).m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 8).m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 17).m_171488_(-3.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-1.0F, -2.0F, -6.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(-1.0F, -3.99F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 41).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 42).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 43).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 40).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 49).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 27).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 8).m_171488_(-4.0F, -8.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 20).m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 40).m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 19).m_171488_(-2.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Except for cube_r27 and cube_r28, which share only opposite Z angles of ±π/6, the head
		// children pair up with x and Z angle negated: r29/r38, r30/r31, r32/r35, r33/r36 and
		// r34/r37. They turn only about Z, so depth is kept. For example, cube_r29's pivot z is 4
		// + 21 = 25, so its box covers z 1.075 to 3.075.
		cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -16.0F, -30.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7679F, 11.2583F, 24.0F, 0.0F, 0.0F, 0.5236F));

		cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(47, 11).m_171488_(-2.6161F, -13.5359F, -29.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.634F, 7.2942F, 23.99F, 0.0F, 0.0F, -0.5236F));

		cabeza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

		cabeza.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

		cabeza.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

		cabeza.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

		// 64, 64 are the texture width and height against which every m_171514_ pair above is laid
		// out; the largest pair values used are 49 across and 62 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns absolute angles on every call, overwriting the previous frame. With limbSwingAmount
	 * 0, all four limb values are 0 whatever limbSwing is, which puts the limbs back to the build
	 * pose, since those roots were created without rotation. torso is never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use 0.6662 times limbSwing while the legs use limbSwing as is, so the legs run
		// through their cycle faster. At limbSwing 10 the arm argument is 6.662 and the leg
		// argument is 10.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π shifts the right arm half a cycle. For a cosine this gives the negative of the
		// left arm: at limbSwing 0 and limbSwingAmount 0.5, left is 0.5 and right is -0.5.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		// Both legs share one argument and differ only by the -1 factor on the left, so their
		// values are always exact opposites.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

		// degrees to radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708, a quarter turn, and pitch converts
		// the same way. The head's third angle field is not set here.
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Passes the same stack, light, overlay and colour to all six roots, each of which also draws
	 * its own cube_r children. Each part applies and restores its pose on the shared stack, so the
	 * call order does not change placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new root part added in createBodyLayer must also be fetched in the constructor and
		// drawn here, or it never appears.
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
