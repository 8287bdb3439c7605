/*
 * Builds a blocky entity model from six top-level parts, two of which carry a nested block, and
 * swings its four limbs from the walk values. The static createBodyLayer describes every cube and
 * hands the mesh to m_171565_ with sizes 128 and 128. The constructor receives the built root and
 * keeps one reference per top-level part, found by the same name strings. m_6973_ writes a value
 * into the same field of each limb from limbSwing and limbSwingAmount, and m_7695_ sends the
 * caller's pose stack, vertex consumer, light, overlay and colour to each of the six parts. The
 * part fields are the only state, so whatever m_6973_ stores on the limb objects is still on them
 * when m_7695_ renders those same objects.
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
 * Generic over any Entity subtype, so one geometry and one limb swing can serve any entity type a
 * renderer pairs with T.
 */
public class ModelKohrak<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant made of namespace bionicle_qfn, path model_kohrak and layer name main;
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bionicle_qfn", "model_kohrak"), "main");
	/**
	 * Each of the six part fields is assigned exactly once in the constructor. The four limb
	 * fields are written again on every m_6973_ call, while Cuerpo and head are only rendered.
	 */
	public final ModelPart Piernaderecha;
	public final ModelPart Piernaizquierda;
	public final ModelPart Cuerpo;
	/**
	 * Lowercase, unlike its siblings, so the string "head" must also stay lowercase in both the
	 * constructor and createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart BrazoIzquierda;
	public final ModelPart BrazoDerecho;

	/**
	 * Expects a root built from createBodyLayer's definition. Each lookup string repeats the name
	 * that method gives the part, so renaming a part means editing both places. cube_r1 and
	 * cube_r2 are not looked up here, because they are added under the arm definitions rather than
	 * the root.
	 */
	public ModelKohrak(ModelPart root) {
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.head = root.m_171324_("head");
		this.BrazoIzquierda = root.m_171324_("BrazoIzquierda");
		this.BrazoDerecho = root.m_171324_("BrazoDerecho");
	}

	/**
	 * Adds parts in a fixed order: right leg, left leg, body, head, then each arm followed by its
	 * nested block. Every cube uses a CubeDeformation of 0. In each chain, a two-int call comes
	 * before each six-float call, so a new cube means adding both calls as a pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added on this root definition are the top-level parts that the constructor later
		// reads back by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Anchored at (4, 15, 2). Its cube x ranges run from -1 to 5; for example, the cube at x 3
		// with width 2 ends at 5.
		partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_()
				.m_171514_(66, 55)
				.m_171488_(3.0F, 8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 9)
				.m_171488_(0.0F, 8.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 66)
				.m_171488_(-1.0F, 8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 66)
				.m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 27)
				.m_171488_(3.0F, 7.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 40)
				.m_171488_(-1.0F, 8.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46)
				.m_171488_(-1.0F, 7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 58)
				.m_171488_(0.0F, 6.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 66)
				.m_171488_(1.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 62)
				.m_171488_(1.0F, 4.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23)
				.m_171488_(1.0F, 3.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 37)
				.m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 51)
				.m_171488_(1.0F, 0.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 27)
				.m_171488_(1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67)
				.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 2.0F));
		// Mirror of the right leg: the anchor x is -4 instead of 4, and each cube's x range is
		// reflected, while y, z and the sizes stay the same. For example, the right leg's cube
		// spanning x 3 to 5 appears here as -5 to -3, and its 0 to 4 strip as -4 to 0.
		partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(34, 46)
				.m_171488_(-1.0F, 8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 53)
				.m_171488_(-4.0F, 8.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44)
				.m_171488_(-5.0F, 8.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25)
				.m_171488_(-5.0F, 7.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16)
				.m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40)
				.m_171488_(-5.0F, 8.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46)
				.m_171488_(-5.0F, 7.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 23)
				.m_171488_(-4.0F, 6.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6)
				.m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 33)
				.m_171488_(-3.0F, 4.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 36)
				.m_171488_(-3.0F, 3.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 62)
				.m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49)
				.m_171488_(-3.0F, 0.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 58)
				.m_171488_(-3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0)
				.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 15.0F, 2.0F));
		// Anchored at (-2, 24, 1), with y values running from -19 up to -8. Most cubes come in
		// pairs at x -2 and x 3 with width 3, such as -2..1 and 3..6. These pairs are symmetric
		// about x = 2, and the -2 anchor offset moves that centre to 0.
		partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_()
				.m_171514_(34, 0)
				.m_171488_(-2.0F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10)
				.m_171488_(-2.0F, -10.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40)
				.m_171488_(3.0F, -10.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30)
				.m_171488_(3.0F, -9.0F, -5.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29)
				.m_171488_(3.0F, -11.0F, -6.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21)
				.m_171488_(-2.0F, -12.0F, -5.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10)
				.m_171488_(-2.0F, -13.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20)
				.m_171488_(-2.0F, -14.0F, -6.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 42)
				.m_171488_(-1.0F, -14.0F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 7)
				.m_171488_(3.0F, -14.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46)
				.m_171488_(-2.0F, -14.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 12)
				.m_171488_(-2.0F, -15.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 66)
				.m_171488_(-2.0F, -15.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 65)
				.m_171488_(4.0F, -15.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 36)
				.m_171488_(5.0F, -16.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36)
				.m_171488_(3.5F, -16.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 34)
				.m_171488_(-0.5F, -16.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(-2.0F, -16.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 64)
				.m_171488_(3.0F, -15.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6)
				.m_171488_(3.0F, -15.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 50)
				.m_171488_(-2.0F, -15.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-2.0F, -16.0F, -7.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30)
				.m_171488_(3.0F, -18.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51)
				.m_171488_(6.0F, -18.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 41)
				.m_171488_(6.0F, -16.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33)
				.m_171488_(6.0F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0)
				.m_171488_(-3.0F, -18.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 31)
				.m_171488_(-3.0F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 67)
				.m_171488_(-3.0F, -16.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0)
				.m_171488_(-2.0F, -18.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 23)
				.m_171488_(1.0F, -19.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 19)
				.m_171488_(-1.0F, -17.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 4)
				.m_171488_(-0.5F, -17.0F, -6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 65)
				.m_171488_(2.5F, -17.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 67)
				.m_171488_(3.5F, -18.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 62)
				.m_171488_(-0.5F, -18.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 31)
				.m_171488_(0.5F, -18.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31)
				.m_171488_(2.5F, -18.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 14)
				.m_171488_(1.5F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0)
				.m_171488_(1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0)
				.m_171488_(1.5F, -18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 45)
				.m_171488_(-0.5F, -17.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10)
				.m_171488_(3.5F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29)
				.m_171488_(-0.5F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 29)
				.m_171488_(1.5F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 57)
				.m_171488_(1.0F, -18.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 67)
				.m_171488_(1.0F, -16.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 15)
				.m_171488_(1.0F, -17.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40)
				.m_171488_(1.0F, -18.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10)
				.m_171488_(-2.0F, -11.0F, -6.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10)
				.m_171488_(6.0F, -14.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-3.0F, -14.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.0F, 1.0F));
		// Anchored at (0, 24, 0), the same y and z scale as the body, with y values from -20 to
		// -16. The cubes are symmetric about x 0, for example the side strips at -4..-3 and 3..4,
		// which lines them up with the body's centre once the body's -2 offset is applied.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(30, 51)
				.m_171488_(3.0F, -17.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51)
				.m_171488_(3.0F, -18.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 30)
				.m_171488_(3.0F, -19.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 14)
				.m_171488_(-4.0F, -19.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16)
				.m_171488_(-3.0F, -19.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37)
				.m_171488_(-3.0F, -17.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 62)
				.m_171488_(-1.0F, -18.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 21)
				.m_171488_(-1.0F, -19.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 7)
				.m_171488_(-3.0F, -18.0F, -6.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 50)
				.m_171488_(-4.0F, -17.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0)
				.m_171488_(-4.0F, -18.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 36)
				.m_171488_(-3.0F, -20.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 30)
				.m_171488_(-3.0F, -19.0F, -5.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Held in a local so cube_r1 can be added beneath this arm; the anchor is (5, 11, 2). The
		// right arm mirrors its cube x ranges: this arm's 3..6 strip appears there as -7..-4.
		PartDefinition BrazoIzquierda = partdefinition.m_171599_("BrazoIzquierda", CubeListBuilder.m_171558_()
				.m_171514_(54, 7)
				.m_171488_(3.0F, 2.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63)
				.m_171488_(3.0F, 1.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 60)
				.m_171488_(3.0F, 1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 61)
				.m_171488_(3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 56)
				.m_171488_(2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0)
				.m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 63)
				.m_171488_(0.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 2.0F));
		// Added on the arm's definition rather than the root, so it is reached only through the
		// arm; neither the constructor nor m_7695_ names it. Its six-number pose ends in -0.1309,
		// the sign-flipped counterpart of cube_r2's 0.1309.
		BrazoIzquierda.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(25, 2)
				.m_171488_(0.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58)
				.m_171488_(0.0F, -9.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62)
				.m_171488_(0.0F, -10.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21)
				.m_171488_(0.0F, -11.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56)
				.m_171488_(0.0F, -12.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29)
				.m_171488_(0.0F, -13.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 10)
				.m_171488_(0.0F, -14.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 10)
				.m_171488_(0.0F, -14.0F, -4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29)
				.m_171488_(0.0F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 13.0F, -1.0F, 0.0F, 0.0F, -0.1309F));
		// Held in a local for the same reason as the left arm: cube_r2 is added beneath it. The
		// anchor is (-4, 11, 2), while the left arm's is (5, 11, 2).
		PartDefinition BrazoDerecho = partdefinition.m_171599_("BrazoDerecho",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 51)
						.m_171488_(-7.0F, 2.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 18)
						.m_171488_(-7.0F, 1.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 12)
						.m_171488_(-7.0F, -1.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 58)
						.m_171488_(-7.0F, 0.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 58)
						.m_171488_(-7.0F, 1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 51)
						.m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 4)
						.m_171488_(-3.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 46)
						.m_171488_(-5.0F, -2.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 2.0F));
		// Nested counterpart of cube_r1, offset at (-6, 13, 0) with +0.1309 as the last pose
		// value. Like cube_r1, it is not a field and has no render call of its own.
		BrazoDerecho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-2.0F, -14.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-2.0F, -13.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 51)
						.m_171488_(-2.0F, -12.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 40)
						.m_171488_(-2.0F, -10.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 32)
						.m_171488_(-2.0F, -9.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-2.0F, -11.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 10)
						.m_171488_(-2.0F, -13.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 0)
						.m_171488_(-2.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 10)
						.m_171488_(-2.0F, -14.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Both sizes are 128, and every two-int call in the chains above uses values below 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limb parts get a value here; Cuerpo and head are left with the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm term runs at 0.6662 times limbSwing, while the legs run at 1 times, so arms and
		// legs drift apart as limbSwing grows. With limbSwing 10, the arm argument is 6.662
		// against the leg argument of 10.
		BrazoIzquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Both legs share one argument and differ only in the sign factor. If the call returns 0.5
		// and limbSwingAmount is 0.8, this leg gets 0.4 and the other gets -0.4. A limbSwingAmount
		// of 0 makes all four products 0.
		Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The -1 factor is what makes this leg the negation of the right leg's value for every
		// limbSwing.
		Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Same 0.6662 rate as the left arm, but the argument is shifted by Math.PI. For limbSwing
		// 10, it is 6.662 + 3.1416, about 9.804, which puts the two arms half a period apart.
		BrazoDerecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Gives the same arguments to each of the six top-level parts. Colour and alpha are forwarded
	 * unchanged, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The legs are drawn first, but each part gets the same pose stack and arguments, so the
		// calls can be reordered without changing what is passed.
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only the arm parts are called, not cube_r1 or cube_r2; the nested blocks are not drawn
		// by any separate call here.
		BrazoIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDerecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
