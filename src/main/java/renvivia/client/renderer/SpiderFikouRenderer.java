/*
 * Draws SpiderFikouEntity with the plain body-and-head ModelSpiderFikou at its unscaled size and
 * one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelSpiderFikou;
import renvivia.entity.SpiderFikouEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderFikouRenderer extends MobRenderer<SpiderFikouEntity, ModelSpiderFikou<SpiderFikouEntity>> {
	public SpiderFikouRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpiderFikou<>(context.m_174023_(ModelSpiderFikou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderFikouEntity entity) {
		// A new location is built on each call; the entity passed in has no effect on which
		// texture is used.
		return new ResourceLocation("bionicle_qfn:textures/entities/spider_fikou.png");
	}
}
