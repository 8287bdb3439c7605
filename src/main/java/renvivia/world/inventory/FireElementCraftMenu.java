/*
 * Supplies the FIRE_ELEMENT_CRAFT menu type to PlainMenu; when extraData is null, x, y and z stay
 * at zero.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FireElementCraftMenu extends PlainMenu {
	/**
	 * Class-wide, not per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FireElementCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.FIRE_ELEMENT_CRAFT.get(), id, inv, extraData);
	}
}
