/*
 * Menu for the VAKAMA_TRADES type; PlainMenu reads the player, its level and the block position.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VakamaTradesMenu extends PlainMenu {
	/**
	 * Shared by all instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VakamaTradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.VAKAMA_TRADES.get(), id, inv, extraData);
	}
}
