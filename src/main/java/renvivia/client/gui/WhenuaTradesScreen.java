/*
 * Screen for the Whenua trades menu: it hands the menu, the player's inventory and the title on to
 * PlainScreen, along with this screen's one fixed background texture.
 */
package renvivia.client.gui;

import renvivia.world.inventory.WhenuaTradesMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WhenuaTradesScreen extends PlainScreen<WhenuaTradesMenu> {
	public WhenuaTradesScreen(WhenuaTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("bionicle_qfn:textures/screens/whenua_trades.png"));
	}
}
