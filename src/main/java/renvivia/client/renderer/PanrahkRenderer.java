/*
 * Draws PanrahkEntity with the plain body-and-head ModelPanrahk, shrunk slightly, with one fixed
 * texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelPanrahk;
import renvivia.entity.PanrahkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanrahkRenderer extends MobRenderer<PanrahkEntity, ModelPanrahk<PanrahkEntity>> {
	public PanrahkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPanrahk<>(context.m_174023_(ModelPanrahk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PanrahkEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.9 factor on the pose stack: the 12-unit-tall body box comes out 10.8 tall
		// and the 8-unit head 7.2.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation m_5478_(PanrahkEntity entity) {
		// A new location is built on every call, whatever the entity.
		return new ResourceLocation("bionicle_qfn:textures/entities/panrahk.png");
	}
}
