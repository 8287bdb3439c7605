/*
 * Draws NuparuMatoranEntity with a ModelMatoranNuparu baked from that model's layer key and one
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranNuparu;
import renvivia.entity.NuparuMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuparuMatoranRenderer extends MobRenderer<NuparuMatoranEntity, ModelMatoranNuparu<NuparuMatoranEntity>> {
	public NuparuMatoranRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMatoranNuparu<>(context.m_174023_(ModelMatoranNuparu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuparuMatoranEntity entity) {
		// A new location is built on each call; the entity passed in has no effect on which
		// texture is used.
		return new ResourceLocation("bionicle_qfn:textures/entities/nuparu_matoran.png");
	}
}
