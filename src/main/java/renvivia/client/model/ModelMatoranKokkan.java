/*
 * Builds and animates a blocky entity model made of seven top-level parts. createBodyLayer lays
 * out every box and child pose in one mesh. The constructor takes the baked root and keeps each
 * part in a field under the same name. m_6973_ writes angles into brazoderecho, brazoizquierdo,
 * Piernaderecha, Piernaizquierda and cabeza, and m_7695_ then draws all seven parts with one
 * shared light, overlay and colour. The parts are siblings under the root, so turning one never
 * moves another; torso and Backpack keep their built pose because nothing here rotates them.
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

public class ModelMatoranKokkan<T extends Entity> extends EntityModel<T>  {
	/**
	 * A single static key for this model's layer, built from the namespace "bionicle_qfn", the
	 * path "model_matoran_kokkan" and the layer name "main", so every place that refers to the
	 * layer uses the same object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_matoran_kokkan"), "main");

	/**
	 * The seven parts are assigned once in the constructor, but m_6973_ writes angle fields on
	 * five of them. That state carries over between calls, so whatever was last written stays
	 * until the next m_6973_.
	 */
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart cabeza;
	public final ModelPart Backpack;

	/**
	 * Each string here names a top-level part created in createBodyLayer, and a rename in one
	 * place needs the same change in the other. The lookups run on the root only, so the cube_r
	 * children are reached through their parent fields and never stored separately.
	 */
	public ModelMatoranKokkan(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.Backpack = root.m_171324_("Backpack");
	}

	/**
	 * Top-level parts get a three-value pose and their cube_r children six. A child's offset is
	 * added to its parent's pivot while the parent is unturned: torso (2.0815, 25.525, 6.6185)
	 * plus cube_r11's (-2.0815, -0.525, 0.3815) gives (0, 25, 7).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// brazoderecho has no boxes of its own and pivots at (-5, 14, 5). All its geometry sits in
		// cube_r1 to cube_r6, so the angle m_6973_ gives it swings every child around this one
		// point.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 5.0F));

		// cube_r1 lands at (-5 + 2.9185, 14 + 11.525, 5 + 1.6185) = (-2.0815, 25.525, 6.6185).
		// That is the torso pivot with x negated.
		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(-5.0F, -12.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 51).m_171488_(-6.0F, -10.1F, -13.925F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 46).m_171488_(-7.0F, -12.1F, -14.925F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9185F, 11.525F, 1.6185F, 0.0F, 0.0873F, 0.0F));

		// Each cube_r child here carries its own offset and exactly one nonzero angle, and every
		// box listed in a child shares that single turn. A box that needs a different angle must
		// go in a child of its own.
		brazoderecho.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-7.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3481F, 11.0F, 0.4189F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-8.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.691F, 11.0F, -2.0015F, 0.0F, 0.6109F, 0.0F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-8.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1916F, 11.0F, 0.4961F, 0.0F, 0.2182F, 0.0F));

		brazoderecho.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171488_(-8.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8036F, 11.0F, -2.7264F, 0.0F, 0.48F, 0.0F));

		brazoderecho.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-7.0F, -11.075F, -6.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.286F, 11.0F, -1.509F, 0.0F, 0.4363F, 0.0F));

		// brazoizquierdo mirrors brazoderecho: pivot x is 5 instead of -5. In matching children
		// the offset x and the nonzero angle change sign, e.g. cube_r7 (-5.691, 11, -2.0015,
		// -0.6109) against cube_r3 (5.691, 11, -2.0015, 0.6109). It has four children to the other
		// side's six, because cube_r9 and cube_r10 each hold two boxes. Edit both sides together
		// to keep them matching.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 5.0F));

		brazoizquierdo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(5.0F, -12.075F, -1.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 36).m_171488_(4.0F, -11.075F, -3.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.691F, 11.0F, -2.0015F, 0.0F, -0.6109F, 0.0F));

		brazoizquierdo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(4.0F, -12.1F, -13.925F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(6.0F, -12.1F, -14.925F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9185F, 11.525F, 1.6185F, 0.0F, -0.0873F, 0.0F));

		brazoizquierdo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(5.0F, -12.075F, -8.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(4.0F, -11.075F, -10.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1916F, 11.0F, 0.4961F, 0.0F, -0.2182F, 0.0F));

		brazoizquierdo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(5.0F, -12.075F, -3.925F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 30).m_171488_(4.0F, -11.075F, -5.925F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8036F, 11.0F, -2.7264F, 0.0F, -0.48F, 0.0F));

		// The four torso boxes stack with no gaps from y -11.6 to -5.6. Each is centred on x
		// -2.0815: -7.0815 + 10/2, -5.0815 + 6/2 and -6.0815 + 8/2. Adding the pivot's 2.0815 puts
		// the stack on x 0.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0815F, -6.6F, -3.5435F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-5.0815F, -7.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-5.0815F, -8.6F, -3.5435F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0815F, -11.6F, -3.5435F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0815F, 25.525F, 6.6185F));

		// cube_r11 and cube_r12 share one offset and have opposite angles (0.7854 and -0.7854).
		// Their boxes start at x -9 and 6 with width 3, so they mirror each other about x 0. A
		// height of 0 makes each box a flat sheet.
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-9.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(6.0F, -2.725F, -3.925F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0815F, -0.525F, 0.3815F, 0.0F, 0.0F, -0.7854F));

		// Piernaderecha pivots at (-3, 19, 5), and its swing in m_6973_ turns its four boxes and
		// three children around that point. Every child offset is (3, 6, 2), which adds up to (0,
		// 25, 7), the same point the torso children use.
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 36).m_171488_(-2.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(-2.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 5.0F));

		// The three children differ only in their first angle (0.3927, -0.3054, -0.48), so each
		// box group leans by its own amount about the shared point.
		Piernaderecha.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-5.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-5.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		Piernaderecha.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-5.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Piernaizquierda mirrors Piernaderecha. Its pivot x is 3, its child offsets use -3, and
		// those still sum to (0, 25, 7). Its boxes span x -1 to 2 where the other side spans -2 to
		// 1. Unlike the brazo pairs, the children keep the same angle signs as their counterparts.
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_().m_171514_(7, 48).m_171488_(1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 13).m_171488_(-1.0F, 4.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-1.0F, 0.925F, -2.925F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 5.0F));

		Piernaizquierda.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(2.0F, -0.25F, -6.875F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(2.0F, -5.625F, -4.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		Piernaizquierda.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(2.0F, -1.775F, -6.85F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.3054F, 0.0F, 0.0F));

		// cabeza pivots at (0, 14, 4), and m_6973_ turns all its boxes and children about that
		// point for yaw and pitch. Most front boxes begin at z -2.925 or further forward, down to
		// -6.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-1.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-2.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-3.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 47).m_171488_(-1.0F, -7.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-2.0F, -5.075F, -2.925F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-1.0F, -4.075F, -2.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(0.0F, -2.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 51).m_171488_(-1.0F, -2.075F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(0.0F, -1.075F, -2.925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(2.0F, -1.075F, -2.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 34).m_171488_(2.0F, -2.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(-3.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 10).m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-5.0F, -2.0F, -6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 19).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 30).m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 48).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 17).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-4.0F, -8.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 50).m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(1.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(-2.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-5.0F, -3.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(3.0F, -3.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 26).m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 4.0F));

		// Each head child uses a z offset of 21 and a box z of -23.925, and these cancel to
		// -2.925, the same front plane as the head's own boxes. Turning only by the last value
		// leaves z unchanged. The children form mirrored pairs with opposite x and opposite angle:
		// r19/r28, r20/r21, r22/r25, r23/r26 and r24/r27.
		cabeza.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, -1.0472F));

		cabeza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, 0.6109F));

		cabeza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -16.075F, -23.925F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4003F, 9.667F, 21.0F, 0.0F, 0.0F, -0.6109F));

		cabeza.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(1.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, -0.1745F));

		cabeza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(1.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171488_(1.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, -0.7854F));

		cabeza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-2.0F, -17.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8218F, 11.1031F, 21.0F, 0.0F, 0.0F, 0.1745F));

		cabeza.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-2.0F, -19.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6526F, 11.1669F, 21.0F, 0.0F, 0.0F, 0.4363F));

		cabeza.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-2.0F, -20.075F, -23.925F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4776F, 7.9362F, 21.0F, 0.0F, 0.0F, 0.7854F));

		cabeza.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.0F, -12.075F, -23.925F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8587F, 10.3916F, 21.0F, 0.0F, 0.0F, 1.0472F));

		// Backpack has no children, so no local variable is kept. With pivot (0, 23, 0) and box y
		// from -13 to -4, it spans y 10 to 19. Its z runs from 7 to 12.
		partdefinition.m_171599_("Backpack", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -5.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -6.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 34).m_171488_(-3.0F, -11.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, -12.0F, 7.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.0F, -10.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(-5.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(3.0F, -8.0F, 7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(-2.0F, -8.0F, 10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -12.0F, 10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-2.0F, -13.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-4.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(3.0F, -11.0F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The two sizes given here are 64 and 64. The offset pairs chosen above reach at most 54
		// in the first value and 53 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven parts in a fixed order, passing the same pose stack, light, overlay and
	 * colour to each. The parts are siblings, so each is drawn from the same starting frame, and
	 * any angles m_6973_ set beforehand show up here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Swing angles scale with limbSwingAmount, so a zero amount gives all four limb values zero
	 * whatever limbSwing is. Head angles come straight from netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The brazo pair steps by 0.6662 per unit of limbSwing, and the right side's argument is
		// the left's plus π. At limbSwing 0, brazoizquierdo gets m_14089_(0) and brazoderecho gets
		// m_14089_(π), each times limbSwingAmount.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both Pierna values come from the same m_14089_(limbSwing) result with opposite signs, so
		// they are always equal and opposite. If that result were 0.5 with limbSwingAmount 0.8,
		// Piernaderecha would get 0.4 and Piernaizquierda -0.4.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees; parts rotate in radians
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns a headPitch of 45 into about 0.785 and a netHeadYaw of
		// -30 into about -0.524. cabeza takes yaw in f_104204_ and pitch in f_104203_, the same
		// field the limbs take their swing in.
		this.cabeza.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

}
