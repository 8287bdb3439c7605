/*
 * Draws the main book page and routes its four buttons to BookButtonMessage. The constructor
 * copies the world, coordinates and player from BookMenu. m_7286_ paints the page texture, the
 * wider backdrop and a 50 by 50 image, and m_280003_ adds two labels. Each button press sends a
 * message holding the button's id, 0 to 3, plus the block coordinates to the server, then runs
 * handleButtonAction on the client with the same values. All four buttons are also recorded in
 * guistate, the static map owned by BookMenu.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.BookButtonMessage;
import renvivia.world.inventory.BookMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_introduction;
	Button button_mod_information;
	Button button_elements_masks;
	Button button_items_recipes;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height, reused as the draw size of the main texture in m_7286_.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Only the standard passes run; this page defines no hover regions or tooltips.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 380 by 215 image at -25, -20 extends 25 pixels past each side of the 330-wide page;
		// because it is drawn second, it covers the page texture wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/toahead.png"), this.f_97735_ + 254, this.f_97736_ + 79, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_91074_ and is reported as handled; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.book.label_bionicle_quest_for_nuicraft"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.book.label_demo_version_002_in_developmen"), 173, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids and vertical order differ: id 0 sits at y + 25, id 3 at + 52, id 2 at + 79
		// and id 1 at + 133, so the message carries the id rather than anything about the button's
		// position.
		button_introduction = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.book.button_introduction"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 25, 88, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name; running m_7856_ again overwrites
		// each entry with the new instance.
		guistate.put("button:button_introduction", button_introduction);
		this.m_142416_(button_introduction);
		button_mod_information = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.book.button_mod_information"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 103, 20).m_253136_();
		guistate.put("button:button_mod_information", button_mod_information);
		this.m_142416_(button_mod_information);
		button_elements_masks = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.book.button_elements_masks"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(2, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 79, 108, 20).m_253136_();
		guistate.put("button:button_elements_masks", button_elements_masks);
		this.m_142416_(button_elements_masks);
		button_items_recipes = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.book.button_items_recipes"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(3, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 52, 103, 20).m_253136_();
		guistate.put("button:button_items_recipes", button_items_recipes);
		this.m_142416_(button_items_recipes);
	}
}
