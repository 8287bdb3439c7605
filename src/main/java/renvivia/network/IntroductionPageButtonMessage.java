/*
 * Two-page button message run on the server: id 0 opens BOOK and id 1 opens INTRODUCTION_PAGE_2 at
 * the x, y, z sent along. Ids outside 0 and 1 do nothing.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class IntroductionPageButtonMessage extends ButtonMessage {
	public IntroductionPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IntroductionPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(IntroductionPageButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(IntroductionPageButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, IntroductionPageButtonMessage::handleButtonAction);
	}

	/**
	 * Called from the queued task with the sender; the index into this argument list is the button
	 * id, so the order must match the sending buttons.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.BOOK, RenviViaModMenus.INTRODUCTION_PAGE_2);
	}
}
