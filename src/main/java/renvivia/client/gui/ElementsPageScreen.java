/*
 * Shows a fixed-size page of six clickable element icons, back and masks buttons, hover tooltips
 * and images drawn over a book background. The constructor copies the world, block position and
 * player from ElementsPageMenu. m_7856_ then builds the buttons. Each click sends an
 * ElementsPageButtonMessage with that button's numeric id and the copied x, y, z to the server,
 * and also calls the same message class's handleButtonAction locally with identical arguments.
 * Each button is also stored in the menu's static guistate map. All drawing and the tooltip hit
 * boxes are offsets from f_97735_ and f_97736_, except the text labels.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.ElementsPageButtonMessage;
import renvivia.world.inventory.ElementsPageMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementsPageScreen extends AbstractContainerScreen<ElementsPageMenu> {
	/**
	 * Static map owned by ElementsPageMenu and shared by every instance of this screen; m_7856_
	 * puts each button in under a "button:" key, replacing whatever an earlier screen stored under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = ElementsPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_masks;
	ImageButton imagebutton_fireelement;
	ImageButton imagebutton_waterelement;
	ImageButton imagebutton_earthelement;
	ImageButton imagebutton_iceelement;
	ImageButton imagebutton_airelement;
	ImageButton imagebutton_stoneelement;

	public ElementsPageScreen(ElementsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page width and height; m_7286_ also uses these two fields as the draw size of the main
		// texture, so it covers exactly 330 by 166.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/elements_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box runs from 4 pixels before to 4 pixels past its 16-pixel icon, with
		// strict comparisons: the fire icon sits at 38, so the box is 34 to 58 and only relative x
		// 35 to 57 (y 39 to 61) shows the text. No two boxes overlap, so at most one tooltip
		// appears per frame, drawn after everything else.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_fire_element"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_earth_element"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 124 && mouseX < this.f_97735_ + 148 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_air_element"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 178 && mouseX < this.f_97735_ + 202 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_ice_element"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 223 && mouseX < this.f_97735_ + 247 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_stone_element"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 268 && mouseX < this.f_97735_ + 292 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_water_element"), mouseX, mouseY);
		// The only box on the second row; it frames the 16-pixel light element image drawn at 155,
		// 79 in m_7286_, though no button sits there.
		if (mouseX > this.f_97735_ + 151 && mouseX < this.f_97735_ + 175 && mouseY > this.f_97736_ + 75
				&& mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.elements_page.tooltip_coming_soon"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to plain white and turn on blending with the default function so the
		// images' alpha is honoured; blending is switched off again at the end so later drawing is
		// not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/toahead.png"),
				this.f_97735_ + 254, this.f_97736_ + 79, 0, 0, 50, 50, 50, 50);
		// The book image is 380 by 215 and starts 25 left of and 20 above the page, so it also
		// reaches 25 past the right edge (380 - 25 - 330) and 29 below the bottom (215 - 20 -
		// 166).
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"),
				this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/lightelement.png"),
				this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled so the superclass never sees it; every other
			// key falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions here add no f_97735_ or f_97736_ offset, unlike every other position in
		// this class.
		guiGraphics
				.m_280614_(
						f_96547_, Component
								.m_237115_("gui.bionicle_qfn.elements_page.label_bionicle_quest_for_nuicraft"),
						92, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.bionicle_qfn.elements_page.label_demo_002_in_development"), 173, 142,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, before any of the eight buttons is created or stored.
		super.m_7856_();
		this.button_back = Button
				.m_253074_(Component.m_237115_("gui.bionicle_qfn.elements_page.button_back"), e -> {
					if (true) {
						// Ids on this screen: 0 back, 1 masks, then 2 fire, 3 water, 4 earth, 5
						// ice, 6 air, 7 stone. They follow creation order, not the left-to-right
						// order of the icons. The same id is sent to the server and passed to the
						// local call.
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(0, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_masks = Button
				.m_253074_(Component.m_237115_("gui.bionicle_qfn.elements_page.button_masks"), e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(1, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 133, 51, 20).m_253136_();
		guistate.put("button:button_masks", this.button_masks);
		this.m_142416_(this.button_masks);
		// After the position: 16 by 16 on screen, texture start 0, 0, a 16-pixel vertical step to
		// the alternate frame, and a 16 by 32 atlas that holds the two frames stacked.
		this.imagebutton_fireelement = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_fireelement.png"), 16, 32, e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(2, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_fireelement", this.imagebutton_fireelement);
		this.m_142416_(this.imagebutton_fireelement);
		// Water is created second among the icons and gets id 3, yet it sits rightmost at 272,
		// matching the last tooltip box at 268 to 292.
		this.imagebutton_waterelement = new ImageButton(this.f_97735_ + 272, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_waterelement.png"), 16, 32, e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(3, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_waterelement", this.imagebutton_waterelement);
		this.m_142416_(this.imagebutton_waterelement);
		this.imagebutton_earthelement = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_earthelement.png"), 16, 32, e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(4, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_earthelement", this.imagebutton_earthelement);
		this.m_142416_(this.imagebutton_earthelement);
		this.imagebutton_iceelement = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_iceelement.png"), 16, 32, e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(5, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_iceelement", this.imagebutton_iceelement);
		this.m_142416_(this.imagebutton_iceelement);
		this.imagebutton_airelement = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_airelement.png"), 16, 32, e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(6, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_airelement", this.imagebutton_airelement);
		this.m_142416_(this.imagebutton_airelement);
		this.imagebutton_stoneelement = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_stoneelement.png"), 16, 32, e -> {
					if (true) {
						RenviViaMod.PACKET_HANDLER.sendToServer(new ElementsPageButtonMessage(7, x, y, z));
						ElementsPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_stoneelement", this.imagebutton_stoneelement);
		this.m_142416_(this.imagebutton_stoneelement);
	}
}
