/*
 * Gives every page-button message one wire format and one server path. Four ints (button id, then
 * x, y, z) are written and read in the same order. The handler queues the subclass's action
 * together with the sending player, and open maps the id onto the list of pages the caller passes.
 * Each subclass only adds static buffer, handler and handleButtonAction methods that delegate
 * here. registerMessages hands each subclass's encoder, buffer constructor and handler to
 * RenviViaMod.addNetworkMessage during common setup.
 */
package renvivia.network;

import renvivia.RenviViaMod;
import renvivia.world.inventory.PlainMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the book's button messages share: button id and x, y, z on the wire, and the page each id opens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	/**
	 * Fixed once constructed; x, y, z become the block position at which a page opens, so the
	 * sending side chooses where the menu is anchored.
	 */
	final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order write emits them; changing one order without the other shifts
	 * every field, so the button id would be read as x.
	 */
	ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes, in the order the buffer constructor reads them back.
	 */
	void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	/**
	 * Matches the signature of each subclass's handleButtonAction, so that method can be passed as
	 * a method reference.
	 */
	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Defers the action to the context's work queue instead of running it in the handler. The
	 * sender is fetched inside the queued task when it runs, and the packet is marked handled at
	 * once, before that task has run.
	 */
	void handle(Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.run(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens pages[buttonID] at x, y, z for the player on the server; an id with no page does nothing.
	 */
	@SafeVarargs
	static void open(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		// With pages BOOK and INTRODUCTION_PAGE_2, id 1 opens INTRODUCTION_PAGE_2, while -1 or 2
		// opens nothing; without this bounds check those ids would throw
		// ArrayIndexOutOfBoundsException.
		if (buttonID >= 0 && buttonID < pages.length)
			PlainMenu.open(entity, pages[buttonID].get(), new BlockPos(x, y, z));
	}

	/**
	 * Registers nineteen message types during common setup. Any new ButtonMessage subclass needs
	 * its own line here with its buffer, its buffer constructor and its handler.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		RenviViaMod.addNetworkMessage(BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
		RenviViaMod.addNetworkMessage(IntroductionPageButtonMessage.class, IntroductionPageButtonMessage::buffer, IntroductionPageButtonMessage::new, IntroductionPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(IntroductionPage2ButtonMessage.class, IntroductionPage2ButtonMessage::buffer, IntroductionPage2ButtonMessage::new, IntroductionPage2ButtonMessage::handler);
		RenviViaMod.addNetworkMessage(IntroductionPage3ButtonMessage.class, IntroductionPage3ButtonMessage::buffer, IntroductionPage3ButtonMessage::new, IntroductionPage3ButtonMessage::handler);
		RenviViaMod.addNetworkMessage(ModInformationPageButtonMessage.class, ModInformationPageButtonMessage::buffer, ModInformationPageButtonMessage::new, ModInformationPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(ElementsPageButtonMessage.class, ElementsPageButtonMessage::buffer, ElementsPageButtonMessage::new, ElementsPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(FireElementCraftButtonMessage.class, FireElementCraftButtonMessage::buffer, FireElementCraftButtonMessage::new, FireElementCraftButtonMessage::handler);
		RenviViaMod.addNetworkMessage(WaterElementCraftButtonMessage.class, WaterElementCraftButtonMessage::buffer, WaterElementCraftButtonMessage::new, WaterElementCraftButtonMessage::handler);
		RenviViaMod.addNetworkMessage(EarthElementCraftButtonMessage.class, EarthElementCraftButtonMessage::buffer, EarthElementCraftButtonMessage::new, EarthElementCraftButtonMessage::handler);
		RenviViaMod.addNetworkMessage(IceElementCraftButtonMessage.class, IceElementCraftButtonMessage::buffer, IceElementCraftButtonMessage::new, IceElementCraftButtonMessage::handler);
		RenviViaMod.addNetworkMessage(AirElementCraftButtonMessage.class, AirElementCraftButtonMessage::buffer, AirElementCraftButtonMessage::new, AirElementCraftButtonMessage::handler);
		RenviViaMod.addNetworkMessage(StoneElementCraftButtonMessage.class, StoneElementCraftButtonMessage::buffer, StoneElementCraftButtonMessage::new, StoneElementCraftButtonMessage::handler);
		RenviViaMod.addNetworkMessage(MasksPageButtonMessage.class, MasksPageButtonMessage::buffer, MasksPageButtonMessage::new, MasksPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(RecipesPageButtonMessage.class, RecipesPageButtonMessage::buffer, RecipesPageButtonMessage::new, RecipesPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(KanokadisksPageButtonMessage.class, KanokadisksPageButtonMessage::buffer, KanokadisksPageButtonMessage::new, KanokadisksPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(OresrecipesPageButtonMessage.class, OresrecipesPageButtonMessage::buffer, OresrecipesPageButtonMessage::new, OresrecipesPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(ProtodermisPageButtonMessage.class, ProtodermisPageButtonMessage::buffer, ProtodermisPageButtonMessage::new, ProtodermisPageButtonMessage::handler);
		RenviViaMod.addNetworkMessage(ProtodermisPage2ButtonMessage.class, ProtodermisPage2ButtonMessage::buffer, ProtodermisPage2ButtonMessage::new, ProtodermisPage2ButtonMessage::handler);
		RenviViaMod.addNetworkMessage(ProtodermisPage3ButtonMessage.class, ProtodermisPage3ButtonMessage::buffer, ProtodermisPage3ButtonMessage::new, ProtodermisPage3ButtonMessage::handler);
	}
}
