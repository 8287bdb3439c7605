/*
 * Draws MuakaEntity with a ModelMauka model enlarged by a uniform factor of 1.25, using a single
 * fixed texture.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelMauka;
import renvivia.entity.MuakaEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuakaRenderer extends MobRenderer<MuakaEntity, ModelMauka<MuakaEntity>> {

    /**
     * Builds the model from context.m_174023_ for ModelMauka.LAYER_LOCATION, with 0.5f as the
     * shadow radius.
     */
    public MuakaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMauka<>(context.m_174023_(ModelMauka.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Uses the same factor, 1.25, on x, y and z so no axis is stretched. A 2-unit part comes out
     * 2.5 units. The entity and f are not read.
     */
    @Override
    protected void m_7546_(MuakaEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.25F, 1.25F, 1.25F);
    }

    /**
     * The texture path is fixed, so every MuakaEntity looks the same.
     */
    @Override
    public ResourceLocation m_5478_(MuakaEntity entity) {
        return new ResourceLocation("bionicle_qfn:textures/entities/muaka.png");
    }

}
