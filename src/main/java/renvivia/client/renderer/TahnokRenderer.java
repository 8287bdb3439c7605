/*
 * Draws TahnokEntity with the plain body-and-head ModelTahnok, enlarged, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTahnok;
import renvivia.entity.TahnokEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TahnokRenderer extends MobRenderer<TahnokEntity, ModelTahnok<TahnokEntity>> {
	public TahnokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTahnok<>(context.m_174023_(ModelTahnok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TahnokEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.25 factor on the pose stack: the 4-unit body depth comes out 5 and the
		// 12-unit height 15.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(TahnokEntity entity) {
		// A new location is built on every call, whatever the entity.
		return new ResourceLocation("bionicle_qfn:textures/entities/tahnok.png");
	}
}
