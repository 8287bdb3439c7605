/*
 * Renders the Vohrak mob on the client with a ModelVorahk built from its LAYER_LOCATION and one
 * fixed texture. It also overrides m_7546_ to pass 0.9 for each of the three axes to the pose
 * stack.
 */
package renvivia.client.renderer;

import renvivia.client.model.ModelVorahk;
import renvivia.entity.VohrakEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VohrakRenderer extends MobRenderer<VohrakEntity, ModelVorahk<VohrakEntity>> {
	public VohrakRenderer(EntityRendererProvider.Context context) {
		// The model parts come from what context.m_174023_ returns for that layer, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new ModelVorahk<>(context.m_174023_(ModelVorahk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VohrakEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation m_5478_(VohrakEntity entity) {
		// The path is a constant, so every instance shares this one texture.
		return new ResourceLocation("bionicle_qfn:textures/entities/vohrak.png");
	}
}
