/*
 * Menu of the MASK_FORGE_GUI type; PlainMenu supplies the player, level and position.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MaskForgeGUIMenu extends PlainMenu {
	/**
	 * Shared across all instances of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MaskForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.MASK_FORGE_GUI.get(), id, inv, extraData);
	}
}
