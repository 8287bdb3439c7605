/*
 * Draws NokamaTuragaEntity with a ModelTuragaNokama baked from that model's layer key and one
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTuragaNokama;
import renvivia.entity.NokamaTuragaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NokamaTuragaRenderer extends MobRenderer<NokamaTuragaEntity, ModelTuragaNokama<NokamaTuragaEntity>> {
	public NokamaTuragaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTuragaNokama<>(context.m_174023_(ModelTuragaNokama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NokamaTuragaEntity entity) {
		// A new location is built on every call, and the result ignores the entity passed in.
		return new ResourceLocation("bionicle_qfn:textures/entities/nokama_turaga.png");
	}
}
