/*
 * Creates menus of the KANOKADISKS_PAGE type through PlainMenu, which keeps the player and its
 * level.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KanokadisksPageMenu extends PlainMenu {
	/**
	 * Static and shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KanokadisksPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.KANOKADISKS_PAGE.get(), id, inv, extraData);
	}
}
