/*
 * Client screen for the first introduction page. From its IntroductionPageMenu it copies the
 * world, position and player, then paints a page image, a book image and a small image beneath the
 * text. It writes a column of translated lines and offers back and next buttons. A click sends an
 * IntroductionPageButtonMessage with the button id and coordinates to the server, then runs
 * IntroductionPageButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in the menu's static guistate map, replacing any earlier entries under the same
 * keys.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.IntroductionPageButtonMessage;
import renvivia.world.inventory.IntroductionPageMenu;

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

public class IntroductionPageScreen extends AbstractContainerScreen<IntroductionPageMenu> {
	/**
	 * This field only aliases the static IntroductionPageMenu.guistate map, so it is shared with
	 * every other user of that map.
	 */
	private final static HashMap<String, Object> guistate = IntroductionPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public IntroductionPageScreen(IntroductionPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These lines set the panel to 355 by 190. The parent uses this size when centring, and
		// m_7286_ draws the page image at exactly this size.
		this.f_97726_ = 355;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/introduction_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 12, this.f_97736_ - 8, 0, 0, 380, 215, 380, 215);
		// This is drawn last so it sits above the book image. At 40, 112 with size 75 by 46, it
		// covers x 40 to 115 and y 112 to 158. That keeps it left of the label at x 123 and above
		// the buttons at y 163.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/3virtues.png"), this.f_97735_ + 40, this.f_97736_ + 112, 0, 0, 75, 46, 75, 46);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_bionicle_quest_for_nuicraft"), 105, 10, -12829636, false);
		// This label is written at 213, 172, below the button row's top at 163. It is also right
		// of the next button, which ends at 132 + 46 = 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_demo_version_002_in_developmen"), 213, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_credits"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_in_the_time_before_time"), 6, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_heavens_carrying_we_the_ones_ca"), 6, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_we_were_separate_and_without_pur"), 6, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_so_the_great_spirit_illuminated"), 6, 100, -12829636, false);
		// This label sits at x 123, 8 pixels right of the small image's edge at 115. Its y of 136
		// falls within that image's 112 to 158 band.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page.label_unity_duty_and_destiny"), 123, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.introduction_page.button_back"), e -> {
			// The message is sent before the local handler runs. Back uses id 0 and next uses 1,
			// and both reuse the menu's x, y and z captured in the constructor.
			RenviViaMod.PACKET_HANDLER.sendToServer(new IntroductionPageButtonMessage(0, x, y, z));
			IntroductionPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.introduction_page.button_next"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new IntroductionPageButtonMessage(1, x, y, z));
			IntroductionPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
