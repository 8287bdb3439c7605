/*
 * Links the protodermis particle type, on the client, to the factory that builds its visible
 * particles from a sprite set.
 */
package renvivia.init;

import renvivia.client.particle.ProtodermisParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 
 * This is the class where the particle providers are registered
*/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenviViaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type's get() succeeds here because provider registration runs after registries are
		// filled. registerSpriteSet hands the loaded sprites to the provider factory.
		event.registerSpriteSet(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), ProtodermisParticleParticle::provider);
	}
}
