/*
 * Draws KonguMatoranEntity with a ModelMatoranKongu model and a single fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranKongu;
import renvivia.entity.KonguMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KonguMatoranRenderer extends MobRenderer<KonguMatoranEntity, ModelMatoranKongu<KonguMatoranEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMatoranKongu.LAYER_LOCATION and gives
     * MobRenderer a shadow radius of 0.5f.
     */
    public KonguMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranKongu<>(context.m_174023_(ModelMatoranKongu.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same bionicle_qfn texture path, and the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(KonguMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/kongutexture.png");
    }

}
