/*
 * Draws NujuTuragaEntity with a ModelTuragaNuju baked from that model's layer key and one fixed
 * texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTuragaNuju;
import renvivia.entity.NujuTuragaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NujuTuragaRenderer extends MobRenderer<NujuTuragaEntity, ModelTuragaNuju<NujuTuragaEntity>> {
	public NujuTuragaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer, the same value the other renderers
		// here use.
		super(context, new ModelTuragaNuju<>(context.m_174023_(ModelTuragaNuju.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NujuTuragaEntity entity) {
		return new ResourceLocation("bionicle_qfn:textures/entities/nuju_turaga.png");
	}
}
