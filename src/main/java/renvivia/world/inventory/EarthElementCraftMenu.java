/*
 * Binds the EARTH_ELEMENT_CRAFT menu type to PlainMenu, which takes the player, level and block
 * position from extraData.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EarthElementCraftMenu extends PlainMenu {
	/**
	 * Static: every instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EarthElementCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.EARTH_ELEMENT_CRAFT.get(), id, inv, extraData);
	}
}
