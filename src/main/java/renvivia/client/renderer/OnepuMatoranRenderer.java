/*
 * Draws OnepuMatoranEntity with a ModelMatoranOnepu baked from that model's layer key and one
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranOnepu;
import renvivia.entity.OnepuMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnepuMatoranRenderer extends MobRenderer<OnepuMatoranEntity, ModelMatoranOnepu<OnepuMatoranEntity>> {
	public OnepuMatoranRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMatoranOnepu<>(context.m_174023_(ModelMatoranOnepu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnepuMatoranEntity entity) {
		// A new location is built on each call; the entity passed in has no effect on the result.
		return new ResourceLocation("bionicle_qfn:textures/entities/onepu_matoran.png");
	}
}
