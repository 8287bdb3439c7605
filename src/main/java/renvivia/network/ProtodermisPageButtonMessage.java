/*
 * Two-page button message run on the server: id 0 opens ORESRECIPES_PAGE and id 1 opens
 * PROTODERMIS_PAGE_2, each at the x, y, z sent along, and other ids do nothing.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ProtodermisPageButtonMessage extends ButtonMessage {
	public ProtodermisPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ProtodermisPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(ProtodermisPageButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(ProtodermisPageButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, ProtodermisPageButtonMessage::handleButtonAction);
	}

	/**
	 * Each argument's position is its button id, so adding a page before PROTODERMIS_PAGE_2 would
	 * move that page to id 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.ORESRECIPES_PAGE, RenviViaModMenus.PROTODERMIS_PAGE_2);
	}
}
