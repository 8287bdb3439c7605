/*
 * Renders the Zemya Matoran mob on the client by pairing a ModelMatoranZemya, built from its
 * LAYER_LOCATION, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranZemya;
import renvivia.entity.ZemyaMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZemyaMatoranRenderer extends MobRenderer<ZemyaMatoranEntity, ModelMatoranZemya<ZemyaMatoranEntity>> {
	public ZemyaMatoranRenderer(EntityRendererProvider.Context context) {
		// The model parts come from what context.m_174023_ returns for that layer, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelMatoranZemya<>(context.m_174023_(ModelMatoranZemya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZemyaMatoranEntity entity) {
		// The path is a constant, so every instance shares this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/zemya_matoran.png");
	}
}
