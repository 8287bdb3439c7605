/*
 * Menu for MOD_INFORMATION_PAGE; the constructor only forwards to PlainMenu with that menu type.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModInformationPageMenu extends PlainMenu {
	/**
	 * Class-wide map holding entries under string keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ModInformationPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.MOD_INFORMATION_PAGE.get(), id, inv, extraData);
	}
}
