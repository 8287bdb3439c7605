/*
 * Draws NuhvokEntity with the plain body-and-head ModelNuhvok, enlarged, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelNuhvok;
import renvivia.entity.NuhvokEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuhvokRenderer extends MobRenderer<NuhvokEntity, ModelNuhvok<NuhvokEntity>> {
	public NuhvokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuhvok<>(context.m_174023_(ModelNuhvok.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NuhvokEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.25 factor on the pose stack: the 8 by 12 by 4 body box comes out 10 by 15 by
		// 5.
		poseStack.m_85841_(1.25F, 1.25F, 1.25F);
	}

	@Override
	public ResourceLocation m_5478_(NuhvokEntity entity) {
		// A new location is built on every call, whatever the entity.
		return new ResourceLocation("bionicle_qfn:textures/entities/nuhvok.png");
	}
}
