/*
 * Draws KotuMatoranEntity with a ModelMatoranKotu model and a single fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranKotu;
import renvivia.entity.KotuMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KotuMatoranRenderer extends MobRenderer<KotuMatoranEntity, ModelMatoranKotu<KotuMatoranEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMatoranKotu.LAYER_LOCATION and gives
     * MobRenderer a shadow radius of 0.5f.
     */
    public KotuMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranKotu<>(context.m_174023_(ModelMatoranKotu.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same bionicle_qfn texture path, and the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(KotuMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/matorankotu.png");
    }

}
