/*
 * Client screen for the third introduction page. It takes the world, position and player from its
 * IntroductionPage3Menu, paints the page and book images, draws translated text lines, and adds a
 * back button and a wider button_choose_my_power button. Each click sends an
 * IntroductionPage3ButtonMessage carrying the button id and the menu coordinates to the server,
 * then runs IntroductionPage3ButtonMessage.handleButtonAction with the same values on this client.
 * Both buttons are stored in the menu's static guistate map under keys built from their field
 * names.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.IntroductionPage3ButtonMessage;
import renvivia.world.inventory.IntroductionPage3Menu;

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

public class IntroductionPage3Screen extends AbstractContainerScreen<IntroductionPage3Menu> {
	private final static HashMap<String, Object> guistate = IntroductionPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_choose_my_power;

	public IntroductionPage3Screen(IntroductionPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are reused by m_7286_ and by the button layout. The buttons sit at
		// y 163 with height 20, so they end at 183, within 190.
		this.f_97726_ = 355;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/introduction_page_3.png");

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
		// The region size and texture size are equal, so the whole page image is copied once at
		// one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 12, this.f_97736_ - 8, 0, 0, 380, 215, 380, 215);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This is handled here so the parent never sees code 256; returning true stops further
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_3.label_bionicle_quest_for_nuicraft"), 105, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_3.label_demo_version_002_in_developmen"), 213, 172, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_3.label_credits"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_3.label_in_the_time_before_time"), 6, 73, -12829636, false);
		// These last two lines use a different colour value from the four above. The text column
		// also skips from y 73 to 100, rather than the 18-pixel step used elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_3.label_we_were_separate_and_without_pur"), 6, 100, -5406109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.introduction_page_3.label_so_the_great_spirit_illuminated"), 6, 118, -5406109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.introduction_page_3.button_back"), e -> {
			// Id 0 is back and 1 is button_choose_my_power; the same id goes to both the server
			// and the local handler.
			RenviViaMod.PACKET_HANDLER.sendToServer(new IntroductionPage3ButtonMessage(0, x, y, z));
			IntroductionPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_choose_my_power = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.introduction_page_3.button_choose_my_power"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new IntroductionPage3ButtonMessage(1, x, y, z));
			// This button starts at 105 and is 103 wide, so it ends at 208, just left of the
			// version label that begins at x 213.
			IntroductionPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 163, 103, 20).m_253136_();
		guistate.put("button:button_choose_my_power", button_choose_my_power);
		this.m_142416_(button_choose_my_power);
	}
}
