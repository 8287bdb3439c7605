/*
 * Draws MakutaEntity with a ModelMakuta model shrunk by a uniform factor of 0.9, using a single
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMakuta;
import renvivia.entity.MakutaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MakutaRenderer extends MobRenderer<MakutaEntity, ModelMakuta<MakutaEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMakuta.LAYER_LOCATION, with 0.5f as the
     * shadow radius.
     */
    public MakutaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMakuta<>(context.m_174023_(ModelMakuta.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Applies 0.9 equally on all three axes, so the model keeps its proportions at nine tenths of
     * its size. The entity and f are not read.
     */
    @Override
    protected void m_7546_(MakutaEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(0.9F, 0.9F, 0.9F);
    }

    /**
     * The texture path is fixed, so every MakutaEntity shares one skin.
     */
    @Override
    public ResourceLocation m_5478_(MakutaEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/makuta.png");
    }

}
