// Stand-in for Minecraft's client: its level, player, particle engine and the screen shown.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public final Font f_91062_ = new Font();
	private MinecraftServer singleplayerServer;

	/** The client of the stand-in's one server, to which its messages go. */
	public Minecraft(MinecraftServer server) {
		this();
		this.singleplayerServer = server;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen in the host's default window (854 by 480 at scale 2), or none. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
