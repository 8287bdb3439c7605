/*
 * Menu of the MERCHANT_TRADES type; player, level and block position are set by PlainMenu's
 * constructor.
 */
package renvivia.world.inventory;

import renvivia.init.RenviViaModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MerchantTradesMenu extends PlainMenu {
	/**
	 * Static, shared by every instance of the class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MerchantTradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RenviViaModMenus.MERCHANT_TRADES.get(), id, inv, extraData);
	}
}
