/*
 * Menu of the WHENUA_TRADES type built on PlainMenu, which decodes extraData's block position when
 * extraData is not null.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhenuaTradesMenu extends PlainMenu {
	/**
	 * Shared by all instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WhenuaTradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.WHENUA_TRADES.get(), id, inv, extraData);
	}
}
