/*
 * Client screen for the kanokadisks page, drawn over a 330 by 166 panel. It copies the world,
 * position and player from its KanokadisksPageMenu, then paints a page image, the book image and a
 * large kanokadisks image. It also writes two translated labels and offers a single back button.
 * Clicking that button sends a KanokadisksPageButtonMessage with id 0 and the menu coordinates to
 * the server, then runs KanokadisksPageButtonMessage.handleButtonAction locally with the same
 * values.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.KanokadisksPageButtonMessage;
import renvivia.world.inventory.KanokadisksPageMenu;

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

public class KanokadisksPageScreen extends AbstractContainerScreen<KanokadisksPageMenu> {
	private final static HashMap<String, Object> guistate = KanokadisksPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public KanokadisksPageScreen(KanokadisksPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is smaller than the introduction pages' 355 by 190, so the book image in
		// m_7286_ uses larger negative offsets to stay around it.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/kanokadisks_page.png");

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
		// At -25, -20 with size 380 by 215, the book spans x -25 to 355 and y -20 to 195. That
		// gives margins of 25 on each side, 20 above and 29 below.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 25, this.f_97736_ - 20, 0, 0, 380, 215, 380, 215);
		// This is drawn last, over the book. From -16, -11 at 352 by 171, it reaches x 336 and y
		// 160, which stays inside the book's extent on every side.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/kanokadisks.png"), this.f_97735_ - 16, this.f_97736_ - 11, 0, 0, 352, 171, 352, 171);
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
		// A y of -2 places this label just above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.kanokadisks_page.label_bionicle_quest_for_nuicraft"), 92, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.kanokadisks_page.label_demo_version_002_in_developmen"), 200, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.kanokadisks_page.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new KanokadisksPageButtonMessage(0, x, y, z));
			KanokadisksPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
