/*
 * Draws MatauTuragaEntity with a ModelTuragaMatau model and a single fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelTuragaMatau;
import renvivia.entity.MatauTuragaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatauTuragaRenderer extends MobRenderer<MatauTuragaEntity, ModelTuragaMatau<MatauTuragaEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelTuragaMatau.LAYER_LOCATION and gives
     * MobRenderer a shadow radius of 0.5f.
     */
    public MatauTuragaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTuragaMatau<>(context.m_174023_(ModelTuragaMatau.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same bionicle_qfn texture path, and the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(MatauTuragaEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/turagamatau.png");
    }

}
