/*
 * Draws AgniMatoranEntity with a ModelMatoranAgni model and a single fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranAgni;
import renvivia.entity.AgniMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgniMatoranRenderer extends MobRenderer<AgniMatoranEntity, ModelMatoranAgni<AgniMatoranEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMatoranAgni.LAYER_LOCATION and gives
     * MobRenderer a shadow radius of 0.5f.
     */
    public AgniMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranAgni<>(context.m_174023_(ModelMatoranAgni.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same bionicle_qfn texture path, and the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(AgniMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/agnitexture.png");
    }

}
