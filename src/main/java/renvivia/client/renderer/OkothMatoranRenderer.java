/*
 * Draws OkothMatoranEntity with a ModelMatoranOkoth baked from that model's layer key and one
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranOkoth;
import renvivia.entity.OkothMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkothMatoranRenderer extends MobRenderer<OkothMatoranEntity, ModelMatoranOkoth<OkothMatoranEntity>> {
	public OkothMatoranRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMatoranOkoth<>(context.m_174023_(ModelMatoranOkoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OkothMatoranEntity entity) {
		// A new location is built on each call; the entity passed in has no effect on the result.
		return new ResourceLocation("bionicle_qfn:textures/entities/okoth_matoran.png");
	}
}
