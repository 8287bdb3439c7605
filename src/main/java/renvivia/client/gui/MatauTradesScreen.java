/*
 * Binds MatauTradesMenu to PlainScreen and uses PlainScreen's drawing and key handling unchanged.
 */
package renvivia.client.gui;

import renvivia.world.inventory.MatauTradesMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MatauTradesScreen extends PlainScreen<MatauTradesMenu> {
	public MatauTradesScreen(MatauTradesMenu container, Inventory inventory, Component text) {
		// PlainScreen keeps this location in a final field and draws it whenever m_7286_ runs.
		super(container, inventory, text, new ResourceLocation("bionicle_qfn:textures/screens/matau_trades.png"));
	}
}
