// Stand-in for Minecraft's SpriteSet: hands out the frame asked for, as a record of the request.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int frame, int frames);

	TextureAtlasSprite m_213979_();
}
