// Stand-in for Forge's RegisterParticleProvidersEvent: binds providers in the particle engine; the sprite set it hands over records the frames asked of it.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.f_107293_.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int frame, int frames) {
				return new TextureAtlasSprite(frame, frames);
			}

			public TextureAtlasSprite m_213979_() {
				return new TextureAtlasSprite(0, 0);
			}
		}));
	}
}
