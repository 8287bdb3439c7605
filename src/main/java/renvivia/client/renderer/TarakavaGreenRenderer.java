/*
 * Draws TarakavaGreenEntity with ModelTarakava, which the blue and yellow renderers also use; only
 * the texture differs.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTarakava;
import renvivia.entity.TarakavaGreenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarakavaGreenRenderer extends MobRenderer<TarakavaGreenEntity, ModelTarakava<TarakavaGreenEntity>> {
	public TarakavaGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTarakava<>(context.m_174023_(ModelTarakava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarakavaGreenEntity entity) {
		// The entity is not read, so every green Tarakava gets this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/tarakava_green.png");
	}
}
