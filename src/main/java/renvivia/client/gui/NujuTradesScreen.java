/*
 * Binds NujuTradesMenu to PlainScreen and uses PlainScreen's drawing and key handling unchanged.
 */
package renvivia.client.gui;

import renvivia.world.inventory.NujuTradesMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NujuTradesScreen extends PlainScreen<NujuTradesMenu> {
	public NujuTradesScreen(NujuTradesMenu container, Inventory inventory, Component text) {
		// PlainScreen keeps this location in a final field and draws it whenever m_7286_ runs.
		super(container, inventory, text, new ResourceLocation("bionicle_qfn:textures/screens/nuju_trades.png"));
	}
}
