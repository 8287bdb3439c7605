/*
 * A RenviViaModCreature that adds only its two constructors and an init method, which hands its
 * spawn placement settings to SpawnPlacements.
 */
package renvivia.entity;

import renvivia.init.RenviViaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoreasMatoranEntity extends RenviViaModCreature {
	/**
	 * Takes its type from the registered BOREAS_MATORAN entry rather than from the packet, then
	 * delegates to the type constructor.
	 */
	public BoreasMatoranEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RenviViaModEntities.BOREAS_MATORAN.get(), world);
	}

	public BoreasMatoranEntity(EntityType<BoreasMatoranEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on BOREAS_MATORAN, so it must run only once that entry can supply its type.
	 * Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and checked by
	 * Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RenviViaModEntities.BOREAS_MATORAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
