/*
 * Binds STONE_ELEMENT_CRAFT to PlainMenu, forwarding the id, inventory and extraData unchanged.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoneElementCraftMenu extends PlainMenu {
	/**
	 * Static, so one map serves all instances of the class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoneElementCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.STONE_ELEMENT_CRAFT.get(), id, inv, extraData);
	}
}
