/*
 * Displays a further read-only book page for ProtodermisPage3Menu, built the same way as the other
 * page screens. The constructor copies the world, coordinates and player from the menu. m_7286_
 * draws the page, the book background and a liquid image, and m_280003_ writes translated labels.
 * m_7856_ adds a back and a next button and records both in the static guistate map shared with
 * the menu class. The back button sends ProtodermisPage3ButtonMessage(0, x, y, z) to the server
 * and also calls handleButtonAction locally.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.ProtodermisPage3ButtonMessage;
import renvivia.world.inventory.ProtodermisPage3Menu;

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

public class ProtodermisPage3Screen extends AbstractContainerScreen<ProtodermisPage3Menu> {
	/**
	 * The menu's guistate map is reused by reference here, so it is one map per class rather than
	 * one per open screen.
	 */
	private static final HashMap<String, Object> guistate = ProtodermisPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The button handler reads these final copies, which are taken from the container once in the
	 * constructor.
	 */
	private final Player entity;
	Button button_back;
	Button button_next;

	public ProtodermisPage3Screen(ProtodermisPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the drawn and texture size of the page image in m_7286_,
		// so any change affects that drawing too.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/protodermis_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ runs before the superclass render and m_280072_
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend are global render state. They are set before drawing so the textures
		// appear untinted and their transparency blends, and they are cleared again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book background is drawn at -25, -20 from the same origin as this texture, and the
		// liquid image at +146, +25, so all three stay aligned when the origin moves.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/protodermisliquid.png"), this.f_97735_ + 146, this.f_97736_ + 25, 0, 0, 113, 26, 113, 26);

		// Blending is turned off here because the enable call above is global and would otherwise
		// affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 is consumed here with true; any other key is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn without adding f_97735_/f_97736_. Several use x = -7, so they start
		// left of that origin, unlike on the first page, where they start at 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_bionicle_quest_for_nuicraft"), 92, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_demo_version_002_in_developmen"), 200, 160, -12829636, false);
		// Only the credits label uses the second colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_credits"), 11, 34, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_solid_protodermis_does_not_have"), -7, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_tools_armor_and_kanoka_discs"), -7, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_to_achieve_this_type_of_protoder"), -7, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_of_a_water_toa_who_uses_the_powe"), -7, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.label_single_solid_protodermis_in_his"), -7, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the buttons read f_97735_/f_97736_ for their positions.
		super.m_7856_();
		// A back click sends ProtodermisPage3ButtonMessage with id 0 and the stored x, y, z to the
		// server, then runs handleButtonAction locally with the same values.
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new ProtodermisPage3ButtonMessage(0, x, y, z));
			ProtodermisPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 151, 46, 20).m_253136_();
		// Putting under a fixed key overwrites the entry from any earlier init, so the map always
		// refers to the latest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at +119, +151 with size 46 by 20, which matches the next button on the second
		// page.
		button_next = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.protodermis_page_3.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
