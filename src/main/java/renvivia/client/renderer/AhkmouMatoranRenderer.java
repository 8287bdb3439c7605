/*
 * Draws AhkmouMatoranEntity with a ModelMatoranAhkmou model and one fixed texture shared by all
 * instances.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMatoranAhkmou;
import renvivia.entity.AhkmouMatoranEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhkmouMatoranRenderer extends MobRenderer<AhkmouMatoranEntity, ModelMatoranAhkmou<AhkmouMatoranEntity>> {

    /**
     * The model comes from context.m_174023_ for ModelMatoranAhkmou.LAYER_LOCATION, and 0.5f is
     * the MobRenderer shadow radius.
     */
    public AhkmouMatoranRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMatoranAhkmou<>(context.m_174023_(ModelMatoranAhkmou.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call with an unchanging path, so no entity state
     * affects the skin.
     */
    @Override
    public ResourceLocation m_5478_(AhkmouMatoranEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/ahkmoumatoran.png");
    }

}
