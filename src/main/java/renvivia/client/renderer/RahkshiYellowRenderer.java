/*
 * Draws RahkshiYellowEntity with the plain body-and-head ModelRahkshi, shrunk slightly, with one
 * fixed yellow texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelRahkshi;
import renvivia.entity.RahkshiYellowEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RahkshiYellowRenderer extends MobRenderer<RahkshiYellowEntity, ModelRahkshi<RahkshiYellowEntity>> {
	public RahkshiYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRahkshi<>(context.m_174023_(ModelRahkshi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RahkshiYellowEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.9 factor on the pose stack, the same as Panrahk and Turahk: the 8 by 12 by 4
		// body comes out 7.2 by 10.8 by 3.6.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation m_5478_(RahkshiYellowEntity entity) {
		// A new location is built on every call, whatever the entity.
		return new ResourceLocation("bionicle_qfn:textures/entities/rahkshi_yellow.png");
	}
}
