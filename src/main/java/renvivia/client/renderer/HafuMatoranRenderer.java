/*
 * Draws HafuMatoranEntity with a ModelMatoranHafu model and a single fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranHafu;
import renvivia.entity.HafuMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HafuMatoranRenderer extends MobRenderer<HafuMatoranEntity, ModelMatoranHafu<HafuMatoranEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMatoranHafu.LAYER_LOCATION and gives
     * MobRenderer a shadow radius of 0.5f.
     */
    public HafuMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranHafu<>(context.m_174023_(ModelMatoranHafu.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same bionicle_qfn texture path, and the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(HafuMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/hafutexture.png");
    }

}
