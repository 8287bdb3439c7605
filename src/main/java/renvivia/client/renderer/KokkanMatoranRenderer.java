/*
 * Draws KokkanMatoranEntity with a ModelMatoranKokkan model and one fixed texture shared by all
 * instances.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranKokkan;
import renvivia.entity.KokkanMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokkanMatoranRenderer extends MobRenderer<KokkanMatoranEntity, ModelMatoranKokkan<KokkanMatoranEntity>> {

    /**
     * The model comes from context.m_174023_ for ModelMatoranKokkan.LAYER_LOCATION, and 0.5f is
     * the MobRenderer shadow radius.
     */
    public KokkanMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranKokkan<>(context.m_174023_(ModelMatoranKokkan.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call with an unchanging path, so no entity state
     * affects the skin.
     */
    @Override
    public ResourceLocation m_5478_(KokkanMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/kokkantexture.png");
    }

}
