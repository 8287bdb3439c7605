/*
 * Draws LerahkEntity with a ModelLerahk model shrunk by a uniform factor of 0.9, using a single
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelLerahk;
import renvivia.entity.LerahkEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LerahkRenderer extends MobRenderer<LerahkEntity, ModelLerahk<LerahkEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelLerahk.LAYER_LOCATION, with 0.5f as the
     * shadow radius.
     */
    public LerahkRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLerahk<>(context.m_174023_(ModelLerahk.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Passes 0.9 for all three axes, so a 1-unit part becomes 0.9 units with its proportions kept.
     * The entity and f are ignored.
     */
    @Override
    protected void m_7546_(LerahkEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(0.9F, 0.9F, 0.9F);
    }

    /**
     * The texture path is fixed, so every LerahkEntity shares one skin.
     */
    @Override
    public ResourceLocation m_5478_(LerahkEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/lerahk.png");
    }

}
