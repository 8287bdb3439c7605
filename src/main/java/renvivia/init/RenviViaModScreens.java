/*
 * Attaches a client-side screen to each menu type declared in RenviViaModMenus, during client
 * setup. The calls are queued with enqueueWork rather than run directly inside the event handler.
 * Each call passes a menu type together with the constructor of the screen class that draws it.
 * Together the calls cover 27 distinct menu types: book pages, element crafting screens and trade
 * screens. A menu opened from the server shows the screen paired with its type here.
 */
package renvivia.init;

import renvivia.client.gui.AirElementCraftScreen;
import renvivia.client.gui.BookScreen;
import renvivia.client.gui.EarthElementCraftScreen;
import renvivia.client.gui.ElementsPageScreen;
import renvivia.client.gui.FireElementCraftScreen;
import renvivia.client.gui.IceElementCraftScreen;
import renvivia.client.gui.IntroductionPage2Screen;
import renvivia.client.gui.IntroductionPage3Screen;
import renvivia.client.gui.IntroductionPageScreen;
import renvivia.client.gui.KanokadisksPageScreen;
import renvivia.client.gui.MaskForgeGUIScreen;
import renvivia.client.gui.MasksPageScreen;
import renvivia.client.gui.MatauTradesScreen;
import renvivia.client.gui.MerchantTradesScreen;
import renvivia.client.gui.ModInformationPageScreen;
import renvivia.client.gui.NokamaTradesScreen;
import renvivia.client.gui.NujuTradesScreen;
import renvivia.client.gui.OnewaTradesScreen;
import renvivia.client.gui.OresrecipesPageScreen;
import renvivia.client.gui.ProtodermisPage2Screen;
import renvivia.client.gui.ProtodermisPage3Screen;
import renvivia.client.gui.ProtodermisPageScreen;
import renvivia.client.gui.RecipesPageScreen;
import renvivia.client.gui.StoneElementCraftScreen;
import renvivia.client.gui.VakamaTradesScreen;
import renvivia.client.gui.WaterElementCraftScreen;
import renvivia.client.gui.WhenuaTradesScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * 
 * This is the class where the GUI screens are registered for their menu types
 * <p>
 * This is only for the client side.
*/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenviViaModScreens {
	/**
	 * This fires once per client start, and only in a client distribution because of the
	 * Dist.CLIENT filter on the class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on worker threads in parallel with other mods. enqueueWork runs the
		// lambda later on the main thread, so the shared screen table is not written concurrently.
		event.enqueueWork(() -> {
			// Each .get() throws if its menu type was not registered. Client setup runs after
			// registration, so every type used here is present. A menu type from
			// RenviViaModMenus that has no line in this list gets no screen on the client.
			MenuScreens.m_96206_(RenviViaModMenus.MASK_FORGE_GUI.get(), MaskForgeGUIScreen::new);
			// Each ::new reference must fit the constructor shape this call expects. If a screen
			// class changes its constructor parameters, this line stops compiling.
			MenuScreens.m_96206_(RenviViaModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.MOD_INFORMATION_PAGE.get(), ModInformationPageScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.INTRODUCTION_PAGE.get(), IntroductionPageScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.INTRODUCTION_PAGE_2.get(), IntroductionPage2Screen::new);
			// Each protodermis and introduction page is its own menu type with its own screen
			// class. Turning a page therefore means opening a different menu, not changing state
			// inside one screen.
			MenuScreens.m_96206_(RenviViaModMenus.PROTODERMIS_PAGE.get(), ProtodermisPageScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.PROTODERMIS_PAGE_2.get(), ProtodermisPage2Screen::new);
			MenuScreens.m_96206_(RenviViaModMenus.PROTODERMIS_PAGE_3.get(), ProtodermisPage3Screen::new);
			MenuScreens.m_96206_(RenviViaModMenus.MASKS_PAGE.get(), MasksPageScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.RECIPES_PAGE.get(), RecipesPageScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.INTRODUCTION_PAGE_3.get(), IntroductionPage3Screen::new);
			MenuScreens.m_96206_(RenviViaModMenus.ELEMENTS_PAGE.get(), ElementsPageScreen::new);
			// The element crafting screens form a set of six, one for each element menu type from
			// FIRE through STONE.
			MenuScreens.m_96206_(RenviViaModMenus.FIRE_ELEMENT_CRAFT.get(), FireElementCraftScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.WATER_ELEMENT_CRAFT.get(), WaterElementCraftScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.EARTH_ELEMENT_CRAFT.get(), EarthElementCraftScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.ICE_ELEMENT_CRAFT.get(), IceElementCraftScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.AIR_ELEMENT_CRAFT.get(), AirElementCraftScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.STONE_ELEMENT_CRAFT.get(), StoneElementCraftScreen::new);
			// There are six named trade screens, followed by a separate merchant screen at
			// MERCHANT_TRADES. Each is keyed by its own menu type.
			MenuScreens.m_96206_(RenviViaModMenus.VAKAMA_TRADES.get(), VakamaTradesScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.NOKAMA_TRADES.get(), NokamaTradesScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.NUJU_TRADES.get(), NujuTradesScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.WHENUA_TRADES.get(), WhenuaTradesScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.ONEWA_TRADES.get(), OnewaTradesScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.MATAU_TRADES.get(), MatauTradesScreen::new);
			MenuScreens.m_96206_(RenviViaModMenus.MERCHANT_TRADES.get(), MerchantTradesScreen::new);
			// The order of the calls does not follow page order: INTRODUCTION_PAGE_3 sits after
			// RECIPES_PAGE, and these two pages come last.
			MenuScreens.m_96206_(RenviViaModMenus.KANOKADISKS_PAGE.get(), KanokadisksPageScreen::new);
			// Every menu type in this list appears once, so no type is paired with two screen
			// classes.
			MenuScreens.m_96206_(RenviViaModMenus.ORESRECIPES_PAGE.get(), OresrecipesPageScreen::new);
		});
	}
}
