/*
 * Draws OnewaTuragaEntity with a ModelTuragaOnewa baked from that model's layer key and one fixed
 * texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTuragaOnewa;
import renvivia.entity.OnewaTuragaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnewaTuragaRenderer extends MobRenderer<OnewaTuragaEntity, ModelTuragaOnewa<OnewaTuragaEntity>> {
	public OnewaTuragaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTuragaOnewa<>(context.m_174023_(ModelTuragaOnewa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnewaTuragaEntity entity) {
		// A new location is built on each call; the entity passed in has no effect on the result.
		return new ResourceLocation("bionicle_qfn:textures/entities/onewa_turaga.png");
	}
}
