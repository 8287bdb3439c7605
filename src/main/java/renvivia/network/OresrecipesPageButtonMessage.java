/*
 * Four-page button message handled on the server: 0 opens RECIPES_PAGE, and 1 to 3 open
 * PROTODERMIS_PAGE, PROTODERMIS_PAGE_2 and PROTODERMIS_PAGE_3, each at the carried x, y, z.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class OresrecipesPageButtonMessage extends ButtonMessage {
	public OresrecipesPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public OresrecipesPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(OresrecipesPageButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(OresrecipesPageButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, OresrecipesPageButtonMessage::handleButtonAction);
	}

	/**
	 * Id 2 opens PROTODERMIS_PAGE_2 and id 4 opens nothing; inserting a page here shifts every
	 * later id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.RECIPES_PAGE, RenviViaModMenus.PROTODERMIS_PAGE, RenviViaModMenus.PROTODERMIS_PAGE_2, RenviViaModMenus.PROTODERMIS_PAGE_3);
	}
}
