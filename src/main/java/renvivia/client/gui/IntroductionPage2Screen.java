/*
 * Client screen for the second introduction page. It copies the world, position and player from
 * its IntroductionPage2Menu, then paints a page image under a book image, writes translated text
 * lines and adds back and next buttons. A click first sends an IntroductionPage2ButtonMessage to
 * the server, then runs IntroductionPage2ButtonMessage.handleButtonAction locally with the same id
 * and coordinates, so both sides act on it. Both buttons are also stored in the menu's static
 * guistate map.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.IntroductionPage2ButtonMessage;
import renvivia.world.inventory.IntroductionPage2Menu;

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

public class IntroductionPage2Screen extends AbstractContainerScreen<IntroductionPage2Menu> {
	/**
	 * This is static and borrowed from the menu class, so all open instances share one map, and
	 * each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = IntroductionPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IntroductionPage2Screen(IntroductionPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the page image shows
		// unscaled only if it is 355 by 190.
		this.f_97726_ = 355;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/introduction_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before the parent render so it sits beneath the panel; m_280072_ comes
		// after, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the page image, so it covers that image wherever both are opaque. At
		// -12, -8 with size 380 by 215, it ends 13 past the right edge (368 vs 355) and 17 past
		// the bottom (207 vs 190).
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 12, this.f_97736_ - 8, 0, 0, 380, 215, 380, 215);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and is reported as handled;
		// other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates lack the f_97735_/f_97736_ offset that the buttons add, so they
		// are relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_bionicle_quest_for_nuicraft"), 105, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_demo_version_002_in_developmen"), 213, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_credits"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_in_the_time_before_time"), 6, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_heavens_carrying_we_the_ones_ca"), 6, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_we_were_separate_and_without_pur"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_so_the_great_spirit_illuminated"), 6, 100, -12829636, false);
		// Only this line uses a different colour value from the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_2.label_the_makuta_was_free_to_unleash_h"), 6, 118, -5628129, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.introduction_page_2.button_back"), e -> {
			// Id 0 marks back and 1 marks next; the server copy is sent before the local call.
			RenviViaMod.PACKET_HANDLER.sendToServer(new IntroductionPage2ButtonMessage(0, x, y, z));
			IntroductionPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.introduction_page_2.button_next"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new IntroductionPage2ButtonMessage(1, x, y, z));
			IntroductionPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
