/*
 * Button message with one page: on the server, id 0 opens ELEMENTS_PAGE at the carried position,
 * and any other id does nothing. Decoding, encoding and queuing are inherited from ButtonMessage.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MasksPageButtonMessage extends ButtonMessage {
	public MasksPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MasksPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(MasksPageButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(MasksPageButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, MasksPageButtonMessage::handleButtonAction);
	}

	/**
	 * Invoked from the queued task with the sender; only id 0 falls inside the single-entry list.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.ELEMENTS_PAGE);
	}
}
