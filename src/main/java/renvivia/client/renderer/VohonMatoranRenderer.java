/*
 * Renders the Vohon Matoran mob on the client by pairing a ModelMatoranVohon, built from its
 * LAYER_LOCATION, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranVohon;
import renvivia.entity.VohonMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VohonMatoranRenderer extends MobRenderer<VohonMatoranEntity, ModelMatoranVohon<VohonMatoranEntity>> {
	public VohonMatoranRenderer(EntityRendererProvider.Context context) {
		// The model parts come from what context.m_174023_ returns for that layer, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelMatoranVohon<>(context.m_174023_(ModelMatoranVohon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VohonMatoranEntity entity) {
		// The path is a constant, so every instance shares this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/vohon_matoran.png");
	}
}
