/*
 * Carries a button press to the server; buffer writes the message through the inherited write, and
 * handler gives handleButtonAction to the inherited handle as the action to run.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class StoneElementCraftButtonMessage extends ButtonMessage {
	public StoneElementCraftButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StoneElementCraftButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(StoneElementCraftButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(StoneElementCraftButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, StoneElementCraftButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the elements page menu type is offered here, passed with buttonID and the position
		// unchanged.
		open(entity, buttonID, x, y, z, RenviViaModMenus.ELEMENTS_PAGE);
	}
}
