/*
 * Draws NuiRamaOrangeEntity with ModelNuiRama; the green renderer uses the same model, so only the
 * texture tells the two apart.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelNuiRama;
import renvivia.entity.NuiRamaOrangeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuiRamaOrangeRenderer extends MobRenderer<NuiRamaOrangeEntity, ModelNuiRama<NuiRamaOrangeEntity>> {
	public NuiRamaOrangeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuiRama<>(context.m_174023_(ModelNuiRama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuiRamaOrangeEntity entity) {
		// The entity is not read, so every orange Nui-Rama gets this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/nui_rama_orange.png");
	}
}
