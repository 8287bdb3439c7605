/*
 * Shows a book-style credits page with a fixed head image, a set of translated text lines and one
 * back button. Position and player come from the wrapped menu. Pressing back reports index 0 with
 * that position to the server and to the local handler. The button is also stored in the menu
 * class's shared guistate map.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.ModInformationPageButtonMessage;
import renvivia.world.inventory.ModInformationPageMenu;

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

public class ModInformationPageScreen extends AbstractContainerScreen<ModInformationPageMenu> {
	/**
	 * Shared with ModInformationPageMenu.guistate rather than per screen, so the stored button
	 * outlives this instance until replaced.
	 */
	private final static HashMap<String, Object> guistate = ModInformationPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ModInformationPageScreen(ModInformationPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the page texture to exactly this 330 by 166 size.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/mod_information_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the other pages, no hover tooltips are tested here.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blend state are set before the draws and blending is turned off at the end, so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 25, this.f_97736_ - 20, 0, 0, 380, 215, 380, 215);
		// A 50-pixel image at 254, 79 ends at 304 across and 129 down, inside the 330 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/toahead.png"), this.f_97735_ + 254, this.f_97736_ + 79, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape by returning true; all other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ offset, unlike the texture and button code.
		// Lines at x 20 step down by 18 from y 34 to 88, and the right column starts at x 173.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_bionicle_quest_for_nuicraft"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_demo_version_002_in_developmen"), 173, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_credits"), 20, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_user_alpha_owner"), 20, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_user_beta_coowner"), 20, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_user_gamma_structure_maker"), 20, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.mod_information_page.label_bionicle_the_lego_group"), 173, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this page sends; the handler runs on the server via the packet
		// and here with the local player.
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.mod_information_page.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new ModInformationPageButtonMessage(0, x, y, z));
			ModInformationPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 46, 20).m_253136_();
		// Key "button:button_back" matches the other pages, but each page writes into its own menu
		// class's map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
