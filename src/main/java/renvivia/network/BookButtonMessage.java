/*
 * Button message that maps four ids to pages on the server: 0 opens INTRODUCTION_PAGE, 1
 * MOD_INFORMATION_PAGE, 2 ELEMENTS_PAGE and 3 RECIPES_PAGE, each at the x, y, z the message
 * carries.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BookButtonMessage extends ButtonMessage {
	public BookButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, BookButtonMessage::handleButtonAction);
	}

	/**
	 * The order of the arguments is the id mapping, so inserting a page shifts every later id and
	 * the sending buttons must change with it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.INTRODUCTION_PAGE, RenviViaModMenus.MOD_INFORMATION_PAGE, RenviViaModMenus.ELEMENTS_PAGE, RenviViaModMenus.RECIPES_PAGE);
	}
}
