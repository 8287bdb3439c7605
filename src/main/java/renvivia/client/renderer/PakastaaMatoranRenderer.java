/*
 * Draws PakastaaMatoranEntity with a ModelMatoranPakastaa baked from that model's layer key and
 * one fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranPakastaa;
import renvivia.entity.PakastaaMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PakastaaMatoranRenderer extends MobRenderer<PakastaaMatoranEntity, ModelMatoranPakastaa<PakastaaMatoranEntity>> {
	public PakastaaMatoranRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMatoranPakastaa<>(context.m_174023_(ModelMatoranPakastaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PakastaaMatoranEntity entity) {
		// A new location is built on each call; the entity passed in has no effect on which
		// texture is used.
		return new ResourceLocation("bionicle_qfn:textures/entities/pakastaa_matoran.png");
	}
}
