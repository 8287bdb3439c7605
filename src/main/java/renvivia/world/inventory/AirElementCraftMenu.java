/*
 * Menu for the AIR_ELEMENT_CRAFT type; PlainMenu reads the player, level and position from
 * extraData.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AirElementCraftMenu extends PlainMenu {
	/**
	 * Static, so one map serves every open instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AirElementCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.AIR_ELEMENT_CRAFT.get(), id, inv, extraData);
	}
}
