/*
 * Draws JallerMatoranEntity with a ModelMatoranJaller model and one fixed texture shared by all
 * instances.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranJaller;
import renvivia.entity.JallerMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JallerMatoranRenderer extends MobRenderer<JallerMatoranEntity, ModelMatoranJaller<JallerMatoranEntity>> {

    /**
     * The model is built from context.m_174023_ for ModelMatoranJaller.LAYER_LOCATION, and 0.5f is
     * the MobRenderer shadow radius.
     */
    public JallerMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranJaller<>(context.m_174023_(ModelMatoranJaller.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same bionicle_qfn path whatever the entity is, creating a fresh ResourceLocation
     * each time.
     */
    @Override
    public ResourceLocation m_5478_(JallerMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/jallertexture.png");
    }

}
