/*
 * Draws PahrakEntity with the plain body-and-head ModelPahrak, enlarged, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelPahrak;
import renvivia.entity.PahrakEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PahrakRenderer extends MobRenderer<PahrakEntity, ModelPahrak<PahrakEntity>> {
	public PahrakRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPahrak<>(context.m_174023_(ModelPahrak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PahrakEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.25 factor on the pose stack: the 8-unit head cube comes out 10 units on a
		// side.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(PahrakEntity entity) {
		// A new location is built on every call, whatever the entity.
		return new ResourceLocation("bionicle_qfn:textures/entities/pahrak.png");
	}
}
