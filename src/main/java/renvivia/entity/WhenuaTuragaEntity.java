/*
 * Declares a creature that follows the same pattern as the other entities here: the packet
 * constructor resolves the registered type, and init records a ground spawn placement. It differs
 * in one way: a player interacting with it gets the WHENUA_TRADES menu, opened through PlainMenu.
 */
package renvivia.entity;

import renvivia.init.RenviViaModEntities;
import renvivia.init.RenviViaModMenus;
import renvivia.world.inventory.PlainMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhenuaTuragaEntity extends RenviViaModCreature {
	public WhenuaTuragaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; WHENUA_TURAGA must be registered before get() can supply the
		// type.
		this(RenviViaModEntities.WHENUA_TURAGA.get(), world);
	}

	public WhenuaTuragaEntity(EntityType<WhenuaTuragaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RenviViaModEntities.WHENUA_TURAGA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Hands PlainMenu the interacting player, the registered menu type and this entity's
		// position from m_20183_. WHENUA_TRADES must already be registered.
		PlainMenu.open(player, RenviViaModMenus.WHENUA_TRADES.get(), this.m_20183_());
		// The result is picked by InteractionResult.m_19078_ from a flag read off this entity's
		// level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
