/*
 * Renders the Whenua Turaga mob on the client by pairing a ModelTuragaWhenua, built from its
 * LAYER_LOCATION, with one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTuragaWhenua;
import renvivia.entity.WhenuaTuragaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhenuaTuragaRenderer extends MobRenderer<WhenuaTuragaEntity, ModelTuragaWhenua<WhenuaTuragaEntity>> {
	public WhenuaTuragaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from what context.m_174023_ returns for that layer, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelTuragaWhenua<>(context.m_174023_(ModelTuragaWhenua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhenuaTuragaEntity entity) {
		// The path is a constant, so every instance shares this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/whenua_turaga.png");
	}
}
