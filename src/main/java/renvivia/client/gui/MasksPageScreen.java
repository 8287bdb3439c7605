/*
 * Draws a book-style page of six mask icons and shows a named tooltip while the mouse is over one
 * of them. The constructor copies the block position and player from the wrapped menu. m_7286_
 * layers the textures, m_280003_ adds two text lines and m_88315_ runs the hover tests. The one
 * back button, built in m_7856_, reports index 0 with that position both to the server and to the
 * local handler.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.MasksPageButtonMessage;
import renvivia.world.inventory.MasksPageMenu;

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

public class MasksPageScreen extends AbstractContainerScreen<MasksPageMenu> {
	/**
	 * Same static map object as MasksPageMenu.guistate, so buttons stored here can be reached
	 * through that class; put replaces an older value under the same key.
	 */
	private final static HashMap<String, Object> guistate = MasksPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MasksPageScreen(MasksPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 330 by 166; f_97735_ and f_97736_ are the origin that every icon, hover box
		// and button here is offset from.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/masks_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict comparisons on 24-pixel spans, so for Akaku only mouseX 242 to
		// 264 and mouseY 50 to 72 past the origin count. The six spans share one row and never
		// overlap on x, so at most one tooltip is drawn. It is drawn after the other calls, so it
		// lands on top.
		if (mouseX > f_97735_ + 241 && mouseX < f_97735_ + 265 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.tooltip_kanohi_akaku_mask_of_xray_visi"), mouseX, mouseY);
		if (mouseX > f_97735_ + 204 && mouseX < f_97735_ + 228 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.tooltip_kanohi_pakari_mask_of_strength"), mouseX, mouseY);
		if (mouseX > f_97735_ + 168 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.tooltip_kanohi_miru_mask_of_levitation"), mouseX, mouseY);
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.tooltip_kanohi_kaukau_mask_of_breathing"), mouseX, mouseY);
		if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 121 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.tooltip_kanohi_kakama_mask_of_speed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.tooltip_kanohi_hau_mask_of_shielding"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets each texture keep its own colours and transparent
		// pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page texture, so it lies over it. Placed 25 left and 20 up at 380 by
		// 215, it overhangs the panel by 25 on the right and 29 below.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 25, this.f_97736_ - 20, 0, 0, 380, 215, 380, 215);
		// Icons are 32 pixels wide, start at 56 and step by 36, leaving 4-pixel gaps. Each hover
		// box sits inside its icon: Hau spans 56 to 88 and its box 60 to 84.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/haumask.png"), this.f_97735_ + 56, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/kakamamask.png"), this.f_97735_ + 92, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/kaukaumask.png"), this.f_97735_ + 128, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/mirumask.png"), this.f_97735_ + 164, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/pakarimask.png"), this.f_97735_ + 200, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/akakumask.png"), this.f_97735_ + 236, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returning true consumes the key; every other key goes to
			// the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.label_bionicle_quest_for_nuicraft"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.masks_page.label_demo_002_in_development"), 173, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the menu's x, y and z to the server, then runs the same
		// handleButtonAction locally with this screen's player.
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.masks_page.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new MasksPageButtonMessage(0, x, y, z));
			MasksPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
