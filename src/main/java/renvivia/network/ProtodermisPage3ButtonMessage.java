/*
 * Single-page button message: on the server, id 0 opens PROTODERMIS_PAGE_2 at the carried x, y, z,
 * and any other id is ignored. Encoding, decoding and queuing come from ButtonMessage.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ProtodermisPage3ButtonMessage extends ButtonMessage {
	public ProtodermisPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ProtodermisPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(ProtodermisPage3ButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(ProtodermisPage3ButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, ProtodermisPage3ButtonMessage::handleButtonAction);
	}

	/**
	 * Called from the queued task with the sender; any id other than 0 falls outside the one-entry
	 * list.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.PROTODERMIS_PAGE_2);
	}
}
