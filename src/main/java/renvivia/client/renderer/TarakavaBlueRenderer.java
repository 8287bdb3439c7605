/*
 * Draws TarakavaBlueEntity with ModelTarakava, which the green and yellow renderers also use; only
 * the texture differs.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTarakava;
import renvivia.entity.TarakavaBlueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarakavaBlueRenderer extends MobRenderer<TarakavaBlueEntity, ModelTarakava<TarakavaBlueEntity>> {
	public TarakavaBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTarakava<>(context.m_174023_(ModelTarakava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarakavaBlueEntity entity) {
		// The entity is not read, so every blue Tarakava gets this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/tarakava_blue.png");
	}
}
