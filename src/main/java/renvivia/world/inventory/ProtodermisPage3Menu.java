/*
 * Menu of the PROTODERMIS_PAGE_3 type; only the menu type sets it apart from the other PlainMenu
 * subclasses here.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProtodermisPage3Menu extends PlainMenu {
	/**
	 * Static, so shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ProtodermisPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.PROTODERMIS_PAGE_3.get(), id, inv, extraData);
	}
}
