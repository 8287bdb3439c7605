/*
 * Menu of the NUJU_TRADES type on top of PlainMenu, which reads the position from extraData when
 * present.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NujuTradesMenu extends PlainMenu {
	/**
	 * Shared by all instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NujuTradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.NUJU_TRADES.get(), id, inv, extraData);
	}
}
