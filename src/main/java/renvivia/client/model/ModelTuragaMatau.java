/*
 * Builds a jointed entity model as a tree of named parts and sets values on those parts from walk
 * and look inputs. createBodyLayer assembles six top-level parts under the mesh root, each with
 * child parts named cube_r1 to cube_r72, and returns the mesh as a layer. The constructor receives
 * the root part made from that layer and keeps the six top-level parts, looked up by the same
 * names. m_6973_ writes limb and head values computed only from its float arguments. m_7695_ draws
 * the six parts with the caller's pose stack, buffer, light, overlay and colour.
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
 * Instances hold nothing but the six part references. All geometry comes from the static layer, so
 * every instance built from that layer has the same shape and differs only in the values m_6973_
 * writes.
 */
public class ModelTuragaMatau<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace bionicle_qfn, the path model_turaga_matau
	 * and the layer name main. The layer stored under this key must be the one createBodyLayer
	 * returns, or the constructor's lookups by name will not match. Changing any of the three
	 * strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bionicle_qfn", "model_turaga_matau"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor. m_7695_ draws exactly these six.
	 * m_6973_ writes fields on five of them and leaves torso as it was built.
	 */
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;
	public final ModelPart cabeza;

	/**
	 * Each field is fetched from root with the same string under which createBodyLayer adds that
	 * part to the mesh root, so renaming a part means changing both places. Nothing here checks
	 * that a name exists. The cube_r parts are not fetched, because they hang under these six
	 * rather than under root.
	 */
	public ModelTuragaMatau(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.torso = root.m_171324_("torso");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Allocates a new MeshDefinition on every call, so separate calls share no definitions. Each
	 * m_171599_ call is made on a parent and returns the new child, and that return value is then
	 * used as the parent for the next level. Top-level parts get a three-value pose from
	 * m_171419_, while every cube_r child gets a six-value pose from m_171423_. In each chain, an
	 * m_171514_ pair comes before the m_171488_ box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fourteen boxes in one chain. piernaizquierda holds the same fourteen boxes in a
		// different order and with different m_171514_ pairs, so a shape edit on one leg must be
		// copied to the other by hand. The set is symmetric on the first argument: the box at -1.5
		// with fourth argument 1 ends at -0.5, facing the box from 0.5 to 1.5.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 55).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(62, 38)
						.m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 53)
						.m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 53)
						.m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 57)
						.m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61)
						.m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 21)
						.m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 61)
						.m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 9)
						.m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 45)
						.m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 24)
						.m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 62)
						.m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 43)
						.m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		// cube_r1 is mirrored by cube_r19. The first pose value flips from 3 to -3 while the
		// fourth value 0.7854 stays. The box's new first argument is the negated sum of the old
		// first and fourth: -(-3.25 + 0.5) = 2.75, which is cube_r19's first argument.
		PartDefinition cube_r1 = piernaderecha.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-3.25F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

		// Two boxes mirrored in cube_r14 by the same rule: -(-2.75 + 0.8) = 1.95 and -(-3.95 +
		// 0.8) = 3.15. The pose keeps 4.4414 and 2.0982 and negates 2.95.
		PartDefinition cube_r2 = piernaderecha.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 64).m_171488_(-2.75F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F,
						new CubeDeformation(0.0F)).m_171514_(15, 64).m_171488_(-3.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use opposite fifth values, 0.1745 and -0.1745. Their partners on the
		// other leg are cube_r15 and cube_r16, which negate both the first and the fifth pose
		// values.
		PartDefinition cube_r3 = piernaderecha.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(-2.75F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4413F, 7.0F, -0.3842F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r4 = piernaderecha.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-4.05F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4675F, 7.0F, 0.6577F, 0.0F, -0.1745F, 0.0F));

		// Partner of cube_r13: -(-3.7 + 1.425) = 2.275 gives cube_r13's first box argument, and
		// the pose flips only its first value, from 3.0 to -3.0.
		PartDefinition cube_r5 = piernaderecha.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-3.7F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

		// The two boxes span -2.5 to -2.0 and -4.0 to -3.5 on the first argument. cube_r12 mirrors
		// them as 2.0 to 2.5 and 3.5 to 4.0.
		PartDefinition cube_r6 = piernaderecha.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F,
						new CubeDeformation(0.0F)).m_171514_(61, 6).m_171488_(-4.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other within this leg: -5.0 + 0.1 = -4.9 against 4.9 to
		// 5.0, with first pose values ±0.9979 and fifth values ∓0.5672. Because the pair is its
		// own mirror, cube_r17 and cube_r18 copy these values unchanged and still come out
		// symmetric.
		PartDefinition cube_r7 = piernaderecha.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(59, 42).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

		PartDefinition cube_r8 = piernaderecha.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(59, 3).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

		// Four thin boxes in two rows, on third arguments -2.6 and -0.7. cube_r21 mirrors them:
		// the spans -0.25 to 0.75 and -0.75 to -0.25 become -0.75 to 0.25 and 0.25 to 0.75, with
		// the first and sixth pose values negated.
		PartDefinition cube_r9 = piernaderecha.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-0.25F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F,
						new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-0.75F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(30, 23)
						.m_171488_(-0.75F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-0.25F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrored by cube_r20. The spans -4.0 to -3.5 and -5.0 to -4.0 become 3.5 to 4.0 and 4.0
		// to 5.0, and -0.7854 becomes 0.7854.
		PartDefinition cube_r10 = piernaderecha.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(-4.0F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F,
						new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-5.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(8, 32)
						.m_171488_(-4.0F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(12, 14)
						.m_171488_(-5.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Mirrored by cube_r22: 0.25 + 1.5 = 1.75 gives the span -1.75 to -0.25 there, and the
		// fifth pose value flips from 1.5708 to -1.5708.
		PartDefinition cube_r11 = piernaderecha.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(0.25F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// The pivot 3, 17, -1 is piernaderecha's with the first value negated. Each child of this
		// leg repeats a right-leg child under the same rule.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 47).m_171488_(-0.9F, 0.0F, -0.2F, 1.8F, 5.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(63, 63)
						.m_171488_(-0.25F, 5.3F, -3.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 61)
						.m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 61)
						.m_171488_(-2.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 62)
						.m_171488_(-0.25F, 5.5F, -4.0F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 57)
						.m_171488_(-1.0F, 5.5F, 0.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 6)
						.m_171488_(-1.0F, 4.925F, -1.025F, 2.0F, 0.575F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 37)
						.m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 21)
						.m_171488_(1.0F, 6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 26)
						.m_171488_(1.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
						.m_171488_(-2.0F, 6.8F, -1.0F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 61)
						.m_171488_(0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 61)
						.m_171488_(-1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 61)
						.m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		// Mirror of cube_r6. The first pose value is -3.0 and the second and third, 6.7071 and
		// -0.1213, are kept.
		PartDefinition cube_r12 = piernaizquierda.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(2.0F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F,
						new CubeDeformation(0.0F)).m_171514_(60, 57)
						.m_171488_(3.5F, -2.0F, -0.4F, 0.5F, 1.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.7071F, -0.1213F, -0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r5: 2.275 + 1.425 = 3.7 is the negation of cube_r5's first box argument.
		PartDefinition cube_r13 = piernaizquierda.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(2.275F, -2.9F, -3.2F, 1.425F, 1.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.682F, -0.9393F, -0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r2. The two boxes are offset by 1.2 on the first argument, as cube_r2's
		// are.
		PartDefinition cube_r14 = piernaizquierda.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(1.95F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F,
						new CubeDeformation(0.0F)).m_171514_(10, 64).m_171488_(3.15F, -3.21F, -4.0F, 0.8F, 0.71F, 0.71F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.95F, 4.4414F, 2.0982F, 0.7854F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 pair with cube_r3 and cube_r4. Note that the pose with first value
		// -3.4413 carries fifth value -0.1745, the opposite sign of its partner's 0.1745.
		PartDefinition cube_r15 = piernaizquierda.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(1.95F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4413F, 7.0F, -0.3842F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r16 = piernaizquierda.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(63, 27).m_171488_(3.25F, -2.0F, -4.0F, 0.8F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4675F, 7.0F, 0.6577F, 0.0F, 0.1745F, 0.0F));

		// These two are copied verbatim from cube_r7 and cube_r8, including the pose. Editing one
		// leg's pair without the other breaks the match.
		PartDefinition cube_r17 = piernaizquierda.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-5.0F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9979F, 7.1683F, 2.6F, -0.4363F, -0.5672F, 0.0F));

		PartDefinition cube_r18 = piernaizquierda.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(4.9F, -0.1F, -5.0F, 0.1F, 0.1F, 2.45F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9979F, 7.1683F, 2.6F, -0.4363F, 0.5672F, 0.0F));

		// Mirror of cube_r1, spanning 2.75 to 3.25 on the first argument.
		PartDefinition cube_r19 = piernaizquierda.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(2.75F, -3.42F, -5.0F, 0.5F, 1.42F, 1.42F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.3828F, 1.9538F, 0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r10. The boxes are listed in a different order, but they give the same
		// four spans negated.
		PartDefinition cube_r20 = piernaizquierda.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(32, 5).m_171488_(3.5F, -2.0F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(12,
						13)
				.m_171488_(4.0F, -2.0F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(4.0F, -2.0F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(3.5F, -2.0F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9497F, 3.8787F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror of cube_r9. The pose negates 3.0503 and 0.7854 and keeps 3.8787 and 1.0.
		PartDefinition cube_r21 = piernaizquierda.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(12, 12).m_171488_(-0.75F, 2.25F, -0.7F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(
						0, 30)
				.m_171488_(0.25F, 2.25F, -0.7F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-0.75F, 2.25F, -2.6F, 1.0F, 0.1F, 0.25F, new CubeDeformation(0.0F)).m_171514_(26, 21)
				.m_171488_(0.25F, 2.25F, -2.6F, 0.5F, 0.1F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0503F, 3.8787F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of cube_r11, spanning -1.75 to -0.25. The fifth pose value is -1.5708.
		PartDefinition cube_r22 = piernaizquierda.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(31, 54).m_171488_(-1.75F, -8.0F, -3.2F, 1.5F, 6.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Has no boxes of its own. Everything for this part comes from cube_r23 to cube_r52,
		// thirty children placed relative to the pivot -4, 9.5, 0. Every one of them moves with
		// this part when m_6973_ changes it. brazoizquierdo has children mirroring only cube_r49
		// to cube_r52.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 9.5F, 0.0F));

		// cube_r23 to cube_r26 plus cube_r31 repeat one box with third pose values 2, 0, -2, -4
		// and 4, so they sit in a row spaced 2 apart. All thirty children of this part read the
		// same m_171514_ pair, 2, 2, up to cube_r48.
		PartDefinition cube_r23 = brazoderecho.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.85F, 4.9F, 2.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r24 = brazoderecho.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.85F, 4.9F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r25 = brazoderecho.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.85F, 4.9F, -2.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r26 = brazoderecho.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.85F, 4.9F, -4.0F, 1.5708F, 0.0F, -1.5708F));

		// Second row of five, cube_r27 to cube_r30 plus cube_r32, at first pose value -8.6 and
		// third values -4 to 4 in steps of 2. It uses a box with fourth and sixth arguments 0.5
		// and 1 instead of the first row's 1 and 0.5.
		PartDefinition cube_r27 = brazoderecho.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 5.15F, -4.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r28 = brazoderecho.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 5.15F, -2.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r29 = brazoderecho.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 5.15F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r30 = brazoderecho.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 5.15F, 2.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r31 = brazoderecho.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.85F, 4.9F, 4.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r32 = brazoderecho.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.5F, -2.0F, -2.0F, 0.5F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, 5.15F, 4.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r33 to cube_r36 share the first and second pose values -6.1 and 5.4 and differ in
		// the third value, from -6.0 down to -7.5. Their boxes vary in size.
		PartDefinition cube_r33 = brazoderecho.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 5.4F, -6.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r34 = brazoderecho.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -0.5F, 0.2F, 2.0F, 0.5F, 1.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 5.4F, -6.8F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r35 = brazoderecho.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.55F, -1.65F, 0.45F, 1.1F, 1.4F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 5.4F, -6.1F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r36 = brazoderecho.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.35F, -1.25F, 0.45F, 1.9F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 5.4F, -7.5F, 1.5708F, 0.0F, -1.5708F));

		// From cube_r23 through cube_r48, every pose has fourth value 1.5708 and sixth value
		// -1.5708. From here to cube_r48 the fifth value varies, among 0, ±0.3927 and ±0.7854,
		// together with translations that cluster near -6.1, 6, -9 to -10.
		PartDefinition cube_r37 = brazoderecho.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.05F, -1.15F, 0.44F, 4.3F, 0.9F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.0701F, -8.9621F, 1.5708F, 0.7854F, -1.5708F));

		PartDefinition cube_r38 = brazoderecho.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.25F, -2.25F, 0.45F, 1.0F, 1.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 5.0692F, -8.8799F, 1.5708F, -0.3927F, -1.5708F));

		PartDefinition cube_r39 = brazoderecho.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.25F, -2.25F, 0.45F, 1.0F, 2.1F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.4274F, -7.9007F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition cube_r40 = brazoderecho.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.25F, -1.15F, 0.25F, 1.0F, 1.0F, 1.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 5.4274F, -7.9007F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition cube_r41 = brazoderecho.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.55F, -1.25F, 0.5F, 2.3F, 1.0F, 0.975F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.7701F, -9.3621F, 1.5708F, 0.7854F, -1.5708F));

		PartDefinition cube_r42 = brazoderecho.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.55F, -1.25F, 0.45F, 1.1F, 1.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 4.3F, -7.5F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r43 = brazoderecho.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.45F, -1.25F, 0.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.6F, -9.1F, 1.5708F, 0.7854F, -1.5708F));

		PartDefinition cube_r44 = brazoderecho.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.45F, -1.25F, 0.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.7F, -9.4F, 1.5708F, 0.3927F, -1.5708F));

		PartDefinition cube_r45 = brazoderecho.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.45F, -1.25F, 0.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.3F, -10.0F, 1.5708F, 0.3927F, -1.5708F));

		PartDefinition cube_r46 = brazoderecho.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.45F, -1.25F, 0.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.2F, -10.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r47 = brazoderecho.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.45F, -1.25F, 0.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.1F, -10.1F, 1.5708F, -0.3927F, -1.5708F));

		PartDefinition cube_r48 = brazoderecho.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.45F, -1.25F, 0.45F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 6.0F, -10.0F, 1.5708F, -0.7854F, -1.5708F));

		// cube_r49 and cube_r50 share the translation 16.475, 3.475, 0, the sixth value -0.7854
		// and the box size 6, 3, 1. They differ only in the fourth pose value, 0 against -1.5708,
		// and in box position.
		PartDefinition cube_r49 = brazoderecho.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-14.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.475F, 3.475F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r50 = brazoderecho.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-14.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.475F, 3.475F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		// Same pattern as the pair above, at 13.675, 6.275, 0. This chain holds two boxes, and
		// cube_r52 holds a third box of the same 4, 2, 0.5 size as this chain's second box.
		PartDefinition cube_r51 = brazoderecho.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-16.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F,
						new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(-14.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.675F, 6.275F, 0.0F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r52 = brazoderecho.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-14.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.675F, 6.275F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The pivot's second value is 9.6 against brazoderecho's 9.5, and this arm's children are
		// lowered by 0.1 to match. The parent-plus-child sums are equal: 9.5 + 6.275 and 9.6 +
		// 6.175 both give 15.775, and 9.5 + 3.475 and 9.6 + 3.375 both give 12.975.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 9.6F, 0.0F));

		// Mirror of cube_r51: the spans -14 to -10 and -16 to -14 become 10 to 14 and 14 to 16.
		// The pose's first value -13.675 and sixth value 0.7854 are both negated.
		PartDefinition cube_r53 = brazoizquierdo.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(9, 53).m_171488_(10.0F, -1.5F, -14.7F, 4.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)).m_171514_(28, 24)
						.m_171488_(14.0F, -1.5F, -16.0F, 2.0F, 2.0F, 3.05F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.675F, 6.175F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// Mirror of cube_r52, with the same -13.675, 6.175 placement as cube_r53.
		PartDefinition cube_r54 = brazoizquierdo.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(51, 34).m_171488_(10.0F, -15.5F, 0.2F, 4.0F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.675F, 6.175F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r55 mirrors cube_r50 and cube_r56 mirrors cube_r49. For example, -14 + 6 = -8 makes
		// the span -14 to -8 there, against 8 to 14 here.
		PartDefinition cube_r55 = brazoizquierdo.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(8.0F, -2.0F, -15.0F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.475F, 3.375F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r56 = brazoizquierdo.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(15, 22).m_171488_(8.0F, -16.0F, 0.0F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.475F, 3.375F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Five boxes. The last two are halves that meet at zero on the first argument: -4 + 4 = 0,
		// where the other begins. The pivot 0, 13, 0 is never changed by m_6973_.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(26, 15)
						.m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 3)
						.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 35)
						.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 30)
						.m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 36)
						.m_171488_(0.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Repeats the torso's pair of 4, 3, 1 halves, meeting at zero, under a pose whose only
		// non-zero angle value is the fourth, -1.5708.
		PartDefinition cube_r57 = torso.m_171599_("cube_r57", CubeListBuilder.m_171558_()
				.m_171514_(36, 0).m_171488_(0.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33,
						36)
				.m_171488_(-4.0F, -2.0F, -15.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Three boxes stacked on the second argument: -17 + 4 = -13 starts the second box, and -13
		// + 4 = -9 starts the third, which is 8 wide and centred at zero.
		PartDefinition cube_r58 = torso.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171488_(-2.0F, -17.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 5)
						.m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.8456F, -1.7486F, -0.3927F, 0.0F, 0.0F));

		// Twenty boxes around the pivot 0, 8, 1, which m_6973_ sets fields on. The second box ends
		// where the first begins: -4.6 + 2 = -2.6. Mirrored pairs include -3.521 + 2.5 = -1.021
		// against 1.021 to 3.521, and the boxes at -3 and 1 with width 2, spanning -3 to -1 and 1
		// to 3.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(29, 41)
				.m_171488_(-1.0F, -2.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 43)
				.m_171488_(-1.0F, -4.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 57)
				.m_171488_(-1.0F, -4.6F, -2.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 12)
				.m_171488_(-2.0F, -7.6F, -3.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 28)
				.m_171488_(-3.521F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 30)
				.m_171488_(1.021F, -2.2974F, -4.1962F, 2.5F, 0.2F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.1F, -0.6F, -5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 27)
				.m_171488_(-2.0F, 1.4F, -5.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -2.0F, -5.2F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 12)
				.m_171488_(-3.0F, -5.6F, -4.9F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 50)
				.m_171488_(1.0F, -7.6F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
				.m_171488_(-0.5F, -6.0F, -5.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 8)
				.m_171488_(-5.6F, -4.8F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 24)
				.m_171488_(4.4F, -4.8F, -5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 13)
				.m_171488_(3.0F, -5.6F, -5.225F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
				.m_171488_(-5.0F, -5.6F, -5.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-3.0F, -7.6F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 38)
				.m_171488_(-2.1716F, -8.4284F, -5.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(0.1716F, -8.4284F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-1.0F, -7.6F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// Two stacked boxes, -26 + 2 = -24, mirrored by cube_r60. The pose negates 17.0208 and
		// -0.7854 and keeps 13.4919 and -1.2.
		PartDefinition cube_r59 = cabeza.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 29).m_171488_(3.0F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 48)
						.m_171488_(3.0F, -26.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0208F, 13.4919F, -1.2F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r60 = cabeza.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 49).m_171488_(-5.0F, -24.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 48)
						.m_171488_(-5.0F, -26.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0208F, 13.4919F, -1.2F, 0.0F, 0.0F, 0.7854F));

		// cube_r61 and cube_r64 hold identical box lists and differ only in pose, including
		// fourth-to-sixth values -0.4363 and 0.4363. cube_r61 reads the pair 0, 47 for both boxes,
		// while cube_r62 to cube_r64 all read 47, 18.
		PartDefinition cube_r61 = cabeza.m_171599_("cube_r61", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(2.0F, -12.4F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
						47)
				.m_171488_(2.0F, -14.4F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7269F, 12.2961F, -1.275F, 0.0F, 0.0F, -0.4363F));

		// cube_r62 and cube_r63 each hold one box of the same size, with second arguments -7.4 and
		// -10.4. Both use sixth value 0.7854, under different translations.
		PartDefinition cube_r62 = cabeza.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(47, 18)
						.m_171488_(2.0F, -7.4F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5421F, 4.4294F, -1.275F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r63 = cabeza.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(47, 18).m_171488_(2.0F, -10.4F, -3.975F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8728F, 6.5507F, -1.25F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r64 = cabeza.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(47, 18)
				.m_171488_(2.0F, -12.4F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 18)
				.m_171488_(2.0F, -14.4F, -3.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7109F, 9.7604F, -1.25F, 0.0F, 0.0F, 0.4363F));

		// Mirrored by cube_r69: 14.7 + 2.1 = 16.8, so the spans 14.7 to 16.8 and -16.8 to -14.7
		// face each other. The first and sixth pose values flip, from 0.1213 and -1.0472 to
		// -0.1213 and 1.0472.
		PartDefinition cube_r65 = cabeza.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 29).m_171488_(14.7F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 14)
						.m_171488_(14.7F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1213F, 16.2332F, -1.5962F, 0.0F, 0.0F, -1.0472F));

		// Mirrored by cube_r67. Both sit at second pose value -22.2955, with first values ∓13.555
		// and sixth values ±1.5708. The spans 17.7 to 20.2 and 17.7 to 20.7 become -20.2 to -17.7
		// and -20.7 to -17.7.
		PartDefinition cube_r66 = cabeza.m_171599_("cube_r66", CubeListBuilder.m_171558_()
				.m_171514_(55, 10).m_171488_(17.7F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
						54, 26)
				.m_171488_(17.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r67 = cabeza.m_171599_("cube_r67", CubeListBuilder.m_171558_()
				.m_171514_(56, 17).m_171488_(-20.2F, -12.5F, -2.4F, 2.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
						0, 57)
				.m_171488_(-20.7F, -13.0F, -2.6F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.555F, -22.2955F, -1.5962F, 0.0F, 0.0F, -1.5708F));

		// Mirrored by cube_r70: -18.7 + 2 = -16.7 gives the span 16.7 to 18.7 there. The pose
		// values 22.7551 and -0.3491 are negated.
		PartDefinition cube_r68 = cabeza.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(-18.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r69 = cabeza.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(29, 20)
				.m_171488_(-16.8F, -12.55F, -2.4F, 2.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 58)
				.m_171488_(-16.8F, -13.0F, -2.6F, 2.1F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1213F, 16.2332F, -1.5962F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r70 = cabeza.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(59, 50).m_171488_(16.7F, -13.0F, -2.6F, 2.0F, 0.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.7551F, 1.305F, -1.5962F, 0.0F, 0.0F, 0.3491F));

		// The two boxes touch at 12 on the first argument (8 + 4 = 12). cube_r72 mirrors them as
		// -12 to -8 and -16 to -12, with the pose's first and sixth values negated.
		PartDefinition cube_r71 = cabeza.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 32).m_171488_(8.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 5)
						.m_171488_(12.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r72 = cabeza.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 36).m_171488_(-12.0F, -17.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 20)
						.m_171488_(-16.0F, -18.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5885F, 15.2564F, -1.2F, 0.0F, 0.0F, 1.0472F));

		// Wraps the completed mesh with the two integers 128 and 128. Every m_171514_ pair used
		// above stays within 0 to 64 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed. No cube_r part is referenced, so each child reaches
	 * the buffer only through the parent it was added to in createBodyLayer. All six receive
	 * identical light, overlay and colour arguments, so the tint is uniform across the model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment reads only the float arguments and writes a field of a different part or a
	 * different field, so the six lines are independent and can be reordered freely. The results
	 * depend only on the current arguments, never on values written earlier.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, so for limbSwing 3 the arm
		// argument is 1.9986 while the leg argument is 3.0. brazoderecho's argument is
		// brazoizquierdo's plus Math.PI. With limbSwingAmount 0, all four limb results are
		// multiplied by zero.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// piernaizquierda gets the same term multiplied by -1.0, so the two legs always receive
		// exactly opposite values.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, 45 becomes
		// about 0.7854 and -90 about -1.5708. Yaw goes to f_104204_ and pitch to f_104203_ of the
		// same part.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
