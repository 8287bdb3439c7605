// Stand-in for Minecraft's BlockGetter: only what the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
