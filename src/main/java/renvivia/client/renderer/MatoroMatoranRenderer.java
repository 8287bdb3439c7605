/*
 * Draws MatoroMatoranEntity with a ModelMatoranMatoro model and one fixed texture shared by all
 * instances.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranMatoro;
import renvivia.entity.MatoroMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatoroMatoranRenderer extends MobRenderer<MatoroMatoranEntity, ModelMatoranMatoro<MatoroMatoranEntity>> {

    /**
     * The model comes from context.m_174023_ for ModelMatoranMatoro.LAYER_LOCATION, and 0.5f is
     * the MobRenderer shadow radius.
     */
    public MatoroMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranMatoro<>(context.m_174023_(ModelMatoranMatoro.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call with an unchanging path, so no entity state
     * affects the skin.
     */
    @Override
    public ResourceLocation m_5478_(MatoroMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/matorotexture.png");
    }

}
