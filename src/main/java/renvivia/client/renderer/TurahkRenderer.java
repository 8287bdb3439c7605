/*
 * Draws TurahkEntity with the plain body-and-head ModelTurahk, shrunk slightly, with one fixed
 * texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTurahk;
import renvivia.entity.TurahkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurahkRenderer extends MobRenderer<TurahkEntity, ModelTurahk<TurahkEntity>> {
	public TurahkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurahk<>(context.m_174023_(ModelTurahk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TurahkEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.9 factor on the pose stack: the 8-unit-wide body and head come out 7.2 wide.
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation m_5478_(TurahkEntity entity) {
		// A new location is built on every call, whatever the entity.
		return new ResourceLocation("bionicle_qfn:textures/entities/turahk.png");
	}
}
