/*
 * Renders the Vakama Turaga mob on the client by pairing a ModelTuragaVakama, built from its
 * LAYER_LOCATION, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTuragaVakama;
import renvivia.entity.VakamaTuragaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VakamaTuragaRenderer extends MobRenderer<VakamaTuragaEntity, ModelTuragaVakama<VakamaTuragaEntity>> {
	public VakamaTuragaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from what context.m_174023_ returns for that layer, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelTuragaVakama<>(context.m_174023_(ModelTuragaVakama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VakamaTuragaEntity entity) {
		// The path is a constant, so every instance shares this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/vakama_turaga.png");
	}
}
