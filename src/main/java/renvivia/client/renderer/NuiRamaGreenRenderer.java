/*
 * Draws NuiRamaGreenEntity with ModelNuiRama; the orange renderer uses the same model, so only the
 * texture tells the two apart.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelNuiRama;
import renvivia.entity.NuiRamaGreenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuiRamaGreenRenderer extends MobRenderer<NuiRamaGreenEntity, ModelNuiRama<NuiRamaGreenEntity>> {
	public NuiRamaGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuiRama<>(context.m_174023_(ModelNuiRama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuiRamaGreenEntity entity) {
		// The entity is not read, so every green Nui-Rama gets this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/nui_rama_green.png");
	}
}
