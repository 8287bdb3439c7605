/*
 * Menu for the MASKS_PAGE type, built entirely on PlainMenu.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MasksPageMenu extends PlainMenu {
	/**
	 * Static map; each instance sees the same entries, keyed by strings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MasksPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.MASKS_PAGE.get(), id, inv, extraData);
	}
}
