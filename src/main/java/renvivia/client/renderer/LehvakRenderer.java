/*
 * Draws LehvakEntity with a ModelLehvak model enlarged by a uniform factor of 1.25, using a single
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelLehvak;
import renvivia.entity.LehvakEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LehvakRenderer extends MobRenderer<LehvakEntity, ModelLehvak<LehvakEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelLehvak.LAYER_LOCATION, with 0.5f as the
     * shadow radius.
     */
    public LehvakRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLehvak<>(context.m_174023_(ModelLehvak.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses the same factor, 1.25, on x, y and z so no axis is stretched. A 1-unit part comes out
     * 1.25 units. The entity and f are not read.
     */
    @Override
    protected void m_7546_(LehvakEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.25F, 1.25F, 1.25F);
    }

    /**
     * The texture path is fixed, so every LehvakEntity looks the same.
     */
    @Override
    public ResourceLocation m_5478_(LehvakEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/lehvaktexture.png");
    }

}
