/*
 * Renders the Tuuli Matoran mob on the client by pairing a ModelMatoranTuuli, built from its
 * LAYER_LOCATION, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranTuuli;
import renvivia.entity.TuuliMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuuliMatoranRenderer extends MobRenderer<TuuliMatoranEntity, ModelMatoranTuuli<TuuliMatoranEntity>> {
	public TuuliMatoranRenderer(EntityRendererProvider.Context context) {
		// The model parts come from what context.m_174023_ returns for that layer, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelMatoranTuuli<>(context.m_174023_(ModelMatoranTuuli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TuuliMatoranEntity entity) {
		// The path is a constant, so every instance shares this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/tuuli_matoran.png");
	}
}
