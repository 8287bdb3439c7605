/*
 * Drives the book screens end to end: useBook hands a server player the tutorial book and uses it,
 * click presses a named widget through the client screen, and the test walks every step of WALK.
 * After each step it checks the screen class, that both sides hold paired menus and that the
 * position is kept, then sends a key and expects both sides closed.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import renvivia.client.gui.BookScreen;
import renvivia.init.RenviViaModItems;
import renvivia.world.inventory.PlainMenu;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

class BookTest {
	/** A walk through the book: each step clicks a button of the screen shown and names the page that must follow. */
	static final String WALK = "button_introduction IntroductionPage, button_next IntroductionPage2, button_next IntroductionPage3, "
			+ "button_back IntroductionPage2, button_back IntroductionPage, button_back Book, button_mod_information ModInformationPage, "
			+ "button_back Book, button_introduction IntroductionPage, button_next IntroductionPage2, button_next IntroductionPage3, "
			+ "button_choose_my_power ElementsPage, button_masks MasksPage, button_back ElementsPage, "
			+ "imagebutton_fireelement FireElementCraft, button_back ElementsPage, imagebutton_waterelement WaterElementCraft, button_back ElementsPage, "
			+ "imagebutton_earthelement EarthElementCraft, button_back ElementsPage, imagebutton_iceelement IceElementCraft, button_back ElementsPage, "
			+ "imagebutton_airelement AirElementCraft, button_back ElementsPage, imagebutton_stoneelement StoneElementCraft, button_back ElementsPage, "
			+ "button_back Book, button_elements_masks ElementsPage, button_back Book, button_items_recipes RecipesPage, "
			+ "imagebutton_sword RecipesPage, imagebutton_block RecipesPage, imagebutton_tool RecipesPage, "
			+ "imagebutton_kanokadisk KanokadisksPage, button_back RecipesPage, imagebutton_item OresrecipesPage, "
			+ "button_empty ProtodermisPage, button_next ProtodermisPage2, button_next ProtodermisPage3, button_next ProtodermisPage3, "
			+ "button_back ProtodermisPage2, button_back ProtodermisPage, button_back OresrecipesPage, button_empty1 ProtodermisPage2, "
			+ "button_next ProtodermisPage3, button_back ProtodermisPage2, button_back ProtodermisPage, button_back OresrecipesPage, "
			+ "button_empty2 ProtodermisPage3, button_back ProtodermisPage2, button_back ProtodermisPage, button_back OresrecipesPage, "
			+ "button_back RecipesPage, button_back Book";

	/**
	 * Places the player at 1.5, 2, -3.5; the 1, 2, -4 the walk expects in every menu is this
	 * position floored to whole blocks.
	 */
	static AbstractContainerScreen<?> useBook(Launcher host) {
		ServerPlayer player = host.server.player;
		player.m_6034_(1.5, 2, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RenviViaModItems.TUTORIAL_MOD_BOOK.get()));
		// Using the book must leave a BookScreen open on the client; assertInstanceOf returns it
		// already cast.
		RenviViaModItems.TUTORIAL_MOD_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(BookScreen.class, host.minecraft.f_91080_);
	}

	/** Clicks, through the screen, inside the button that the screen keeps in its menu's guistate. */
	static void click(Minecraft minecraft, String button) throws Exception {
		// guistate is static on each menu class, so it is read by reflection from the open
		// screen's menu class with a null receiver.
		Map<?, ?> guistate = (Map<?, ?>) ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().getClass().getField("guistate").get(null);
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Adding 1 to both widget coordinates puts the point inside the widget rather than on its
		// corner.
		minecraft.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	@Test
	void theBookOpensEveryPageOfTheTableAndEscapeClosesIt() throws Exception {
		Launcher host = Launcher.start();
		Minecraft minecraft = host.minecraft;
		useBook(host);
		for (String step : WALK.split(", ")) {
			// Each step splits into a widget name and a page; "button_next IntroductionPage2"
			// expects an IntroductionPage2Screen afterwards.
			String[] parts = step.split(" ");
			AbstractContainerScreen<?> before = (AbstractContainerScreen<?>) minecraft.f_91080_;
			click(minecraft, parts[0]);
			AbstractContainerScreen<?> after = (AbstractContainerScreen<?>) minecraft.f_91080_;
			assertEquals(parts[1] + "Screen", after.getClass().getSimpleName(), step);
			// Steps that stay on the same page, such as imagebutton_sword on RecipesPage or
			// button_next on ProtodermisPage3, must keep the very same screen object.
			if (after.getClass() == before.getClass())
				assertSame(before, after, step);
			// The client screen's menu and the server player's f_36096_ must give the same m_6772_
			// value, so both sides stay paired after every click.
			assertSame(after.m_6262_().m_6772_(), host.server.player.f_36096_.m_6772_(), step);
			PlainMenu menu = (PlainMenu) after.m_6262_();
			assertEquals(List.of(1, 2, -4), List.of(menu.x, menu.y, menu.z), step);
		}
		// Key code 256 must close the client screen and clear the server player's f_36096_.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(host.server.player.f_36096_);
	}
}
