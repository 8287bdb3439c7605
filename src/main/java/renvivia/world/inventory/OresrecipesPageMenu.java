/*
 * Menu for ORESRECIPES_PAGE; PlainMenu takes the player from the inventory and its level from that
 * player.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OresrecipesPageMenu extends PlainMenu {
	/**
	 * Static, so shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OresrecipesPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.ORESRECIPES_PAGE.get(), id, inv, extraData);
	}
}
