/*
 * Draws MackuMatoranEntity with a ModelMatoranMacku model and a single fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranMacku;
import renvivia.entity.MackuMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MackuMatoranRenderer extends MobRenderer<MackuMatoranEntity, ModelMatoranMacku<MackuMatoranEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMatoranMacku.LAYER_LOCATION and gives
     * MobRenderer a shadow radius of 0.5f.
     */
    public MackuMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranMacku<>(context.m_174023_(ModelMatoranMacku.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same bionicle_qfn texture path, and the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(MackuMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/mackutexture.png");
    }

}
