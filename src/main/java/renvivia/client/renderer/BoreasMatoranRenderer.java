/*
 * Draws BoreasMatoranEntity with a ModelMatoranBoreas model and one fixed texture shared by all
 * instances.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranBoreas;
import renvivia.entity.BoreasMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoreasMatoranRenderer extends MobRenderer<BoreasMatoranEntity, ModelMatoranBoreas<BoreasMatoranEntity>> {

    /**
     * The model is built from context.m_174023_ for ModelMatoranBoreas.LAYER_LOCATION, and 0.5f is
     * the MobRenderer shadow radius.
     */
    public BoreasMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranBoreas<>(context.m_174023_(ModelMatoranBoreas.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same bionicle_qfn path whatever the entity is, creating a fresh ResourceLocation
     * each time.
     */
    @Override
    public ResourceLocation m_5478_(BoreasMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/boreastexture.png");
    }

}
