/*
 * Carries a button press to the server and answers it by calling the inherited open with three
 * menu types; reading, writing and dispatch come from ButtonMessage.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class RecipesPageButtonMessage extends ButtonMessage {
	public RecipesPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecipesPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(RecipesPageButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(RecipesPageButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, RecipesPageButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order book, kanokadisks page, ores recipes page is kept as written, with buttonID
		// and the position passed alongside.
		open(entity, buttonID, x, y, z, RenviViaModMenus.BOOK, RenviViaModMenus.KANOKADISKS_PAGE, RenviViaModMenus.ORESRECIPES_PAGE);
	}
}
