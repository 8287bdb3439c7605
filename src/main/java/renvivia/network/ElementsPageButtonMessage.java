/*
 * Button message with eight pages, opened on the server at the carried position: 0 BOOK, 1
 * MASKS_PAGE, then 2 to 7 FIRE, WATER, EARTH, ICE, AIR and STONE_ELEMENT_CRAFT in that order.
 */
package renvivia.network;

import renvivia.init.RenviViaModMenus;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ElementsPageButtonMessage extends ButtonMessage {
	public ElementsPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ElementsPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void buffer(ElementsPageButtonMessage message, FriendlyByteBuf buffer) {
		message.write(buffer);
	}

	public static void handler(ElementsPageButtonMessage message, Supplier<NetworkEvent.Context> context) {
		message.handle(context, ElementsPageButtonMessage::handleButtonAction);
	}

	/**
	 * Id 3 opens WATER_ELEMENT_CRAFT and id 7 opens STONE_ELEMENT_CRAFT, while id 8 or a negative
	 * id opens nothing; reordering these arguments remaps the sending buttons.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, RenviViaModMenus.BOOK, RenviViaModMenus.MASKS_PAGE, RenviViaModMenus.FIRE_ELEMENT_CRAFT, RenviViaModMenus.WATER_ELEMENT_CRAFT, RenviViaModMenus.EARTH_ELEMENT_CRAFT, RenviViaModMenus.ICE_ELEMENT_CRAFT, RenviViaModMenus.AIR_ELEMENT_CRAFT, RenviViaModMenus.STONE_ELEMENT_CRAFT);
	}
}
