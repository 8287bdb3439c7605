// Stand-in for Minecraft's TextureAtlasSprite: no pixels, only which frame of a sprite set was asked for.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame, int frames) {
}
