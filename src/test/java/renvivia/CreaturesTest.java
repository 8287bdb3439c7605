/*
 * Spawns a Guurahk in a fresh Level and checks three attribute values, then takes its renderer
 * from the host to check the model class, texture location and applied scale.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Method;
import java.util.List;

import renvivia.client.model.ModelGuurahk;
import renvivia.client.renderer.GuurahkRenderer;
import renvivia.entity.GuurahkEntity;
import renvivia.init.RenviViaModEntities;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class CreaturesTest {
	@Test
	void aCreatureHasItsAttributesAndItsRendererItsModelTextureAndScale() throws Exception {
		Launcher host = Launcher.start();
		GuurahkEntity guurahk = RenviViaModEntities.GUURAHK.get().m_20615_(new Level(false));
		assertEquals(10, guurahk.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, guurahk.m_21133_(Attributes.f_22279_));
		assertEquals(3, guurahk.m_21133_(Attributes.f_22281_));
		// The renderer is fetched from the host's table by entity type and cast, so a different
		// renderer class fails with a ClassCastException.
		GuurahkRenderer renderer = (GuurahkRenderer) host.renderers.get(RenviViaModEntities.GUURAHK.get());
		assertInstanceOf(ModelGuurahk.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("bionicle_qfn:textures/entities/guurahk.png"), renderer.m_5478_(guurahk));
		// m_7546_ is looked up on LivingEntityRenderer, where it is declared, and made accessible;
		// invoke still dispatches to an override in GuurahkRenderer if there is one.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack poseStack = new PoseStack();
		scale.invoke(renderer, guurahk, poseStack, 0f);
		// Exactly one recorded call, a uniform scale of 0.9, is allowed; any extra transform
		// fails.
		assertEquals(List.of("scale 0.9 0.9 0.9"), poseStack.recorded);
	}
}
