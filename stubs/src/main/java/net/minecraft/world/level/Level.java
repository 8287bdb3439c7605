// Stand-in for Minecraft's Level: a side (client or server), its entities, and the sounds it was asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	/** What this level was asked to play, as "sound source volume pitch". */
	public final List<String> playedSounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add((sound == null ? null : sound.m_11660_()) + " " + source + " " + volume + " " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add((sound == null ? null : sound.m_11660_()) + " " + source + " " + volume + " " + pitch);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
