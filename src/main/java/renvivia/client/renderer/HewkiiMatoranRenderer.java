/*
 * Draws HewkiiMatoranEntity with a ModelMatoranHewkii model and one fixed texture shared by all
 * instances.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranHewkii;
import renvivia.entity.HewkiiMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HewkiiMatoranRenderer extends MobRenderer<HewkiiMatoranEntity, ModelMatoranHewkii<HewkiiMatoranEntity>> {

    /**
     * The model comes from context.m_174023_ for ModelMatoranHewkii.LAYER_LOCATION, and 0.5f is
     * the MobRenderer shadow radius.
     */
    public HewkiiMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranHewkii<>(context.m_174023_(ModelMatoranHewkii.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call with an unchanging path, so no entity state
     * affects the skin.
     */
    @Override
    public ResourceLocation m_5478_(HewkiiMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/hewkiitexture.png");
    }

}
