/*
 * Draws NuiJagaEntity with the plain body-and-head ModelNuiJaga at its unscaled size and one fixed
 * texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelNuiJaga;
import renvivia.entity.NuiJagaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuiJagaRenderer extends MobRenderer<NuiJagaEntity, ModelNuiJaga<NuiJagaEntity>> {
	public NuiJagaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuiJaga<>(context.m_174023_(ModelNuiJaga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuiJagaEntity entity) {
		// A new location is built on every call, and the entity argument is not read.
		return new ResourceLocation("bionicle_qfn:textures/entities/nui_jaga.png");
	}
}
