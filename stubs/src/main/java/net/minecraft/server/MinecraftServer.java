// Stand-in for Minecraft's MinecraftServer: the stand-in's one server level and its player, and the advancements loaded from data.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(this, level);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
