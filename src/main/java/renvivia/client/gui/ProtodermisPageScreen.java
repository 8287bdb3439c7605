/*
 * Displays the first, larger book page for ProtodermisPageMenu. The constructor copies the world,
 * coordinates and player from the menu and sets f_97726_/f_97727_ to 380 and 210. m_7286_ draws
 * the page and a head image, m_280003_ writes translated labels, and m_7856_ builds a back and a
 * next button. Each click sends a ProtodermisPageButtonMessage with id 0 or 1 and the stored
 * coordinates to the server, then runs handleButtonAction locally. Both buttons are stored in the
 * static guistate map shared with the menu class.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.ProtodermisPageButtonMessage;
import renvivia.world.inventory.ProtodermisPageMenu;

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

public class ProtodermisPageScreen extends AbstractContainerScreen<ProtodermisPageMenu> {
	/**
	 * This is the menu class's own map object, so writes here are shared with it and with every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ProtodermisPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * All state comes from the container; x, y, z and the player are later handed to every button
	 * message.
	 */
	public ProtodermisPageScreen(ProtodermisPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are larger than the 330 by 166 used by the later pages, and they double as
		// the page texture's size arguments in m_7286_.
		this.f_97726_ = 380;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/protodermis_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the superclass render and m_280072_ after it, so the latter's
		// output is layered above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending enabled, because both are global and
		// may have been left changed by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is placed at +306, +128 from the page origin, near the bottom-right of the
		// 380 by 210 area.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/toahead.png"), this.f_97735_ + 306, this.f_97736_ + 128, 0, 0, 50, 50, 50, 50);

		// Blending is switched off so the global flag does not stay on for later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true before super is reached; all other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here do not add f_97735_/f_97736_. On this page every label uses the same
		// colour value, and the body lines step down 18 units at a time from y = 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_bionicle_quest_for_nuicraft"), 117, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_demo_version_002_in_developmen"), 225, 182, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_credits"), 18, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_created_from_protodermis_energiz"), 18, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_on_spherus_magna_and_many_varie"), 18, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_differing_in_states_of_matter_d"), 18, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.protodermis_page.label_and_various_other_characteristic"), 18, 110, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first; the button positions read f_97735_/f_97736_ afterwards.
		super.m_7856_();
		// A back click sends ProtodermisPageButtonMessage(0, x, y, z) to the server and then calls
		// handleButtonAction locally with the same id and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.protodermis_page.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new ProtodermisPageButtonMessage(0, x, y, z));
			ProtodermisPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 173, 46, 20).m_253136_();
		// put overwrites the previous button under this key each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button works the same way with id 1. It sits at +144 against back's +36, both
		// 173 down and 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.protodermis_page.button_next"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new ProtodermisPageButtonMessage(1, x, y, z));
			ProtodermisPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 173, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
