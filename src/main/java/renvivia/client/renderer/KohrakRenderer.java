/*
 * Draws KohrakEntity with a ModelKohrak model enlarged by a uniform factor of 1.25, using a single
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelKohrak;
import renvivia.entity.KohrakEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KohrakRenderer extends MobRenderer<KohrakEntity, ModelKohrak<KohrakEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelKohrak.LAYER_LOCATION, with 0.5f as the
     * shadow radius.
     */
    public KohrakRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKohrak<>(context.m_174023_(ModelKohrak.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Applies 1.25 equally on all three axes, so proportions hold while size grows by a quarter.
     * The entity and f are not read.
     */
    @Override
    protected void m_7546_(KohrakEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.25F, 1.25F, 1.25F);
    }

    /**
     * The texture path is fixed, so every KohrakEntity looks the same.
     */
    @Override
    public ResourceLocation m_5478_(KohrakEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/kohraktexture.png");
    }

}
