// Stand-in for Forge's SimpleChannel: the messages registered on a channel, by index.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;
	public final Map<Class<?>, Integer> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
