/*
 * Draws a book-style page of ore and recipe pictures with hover tooltips for eight items. It also
 * places three clickable areas over three of those items. m_7286_ layers the textures, m_88315_
 * tests the hover boxes and m_7856_ builds four buttons. Each button sends its own index, 0 for
 * back and 1 to 3 for the areas, with the menu's position to the server and the local handler.
 * Every button is also stored in the menu class's shared guistate map.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.OresrecipesPageButtonMessage;
import renvivia.world.inventory.OresrecipesPageMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OresrecipesPageScreen extends AbstractContainerScreen<OresrecipesPageMenu> {
	private final static HashMap<String, Object> guistate = OresrecipesPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Four buttons, each kept in a field and in guistate under "button:" plus the field name.
	 */
	Button button_back;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public OresrecipesPageScreen(OresrecipesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/oresrecipes_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is a 24-pixel span with strict bounds, so protodermis ore matches mouseX 92 to
		// 114 and mouseY 32 to 54 past the origin. None of the eight boxes overlap, so at most one
		// tooltip shows, and it is drawn last to stay on top.
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_protodermis_ore"), mouseX, mouseY);
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_lightstone_ore"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 111 && mouseY < f_97736_ + 135)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_onuwahi_stone"), mouseX, mouseY);
		// This box is one pixel lower than onuwahi stone's (112 to 136 against 111 to 135) and
		// sits in another column, so the two never clash.
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_onuwahi_stone_ore"), mouseX, mouseY);
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_lightstone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_protodermis_solid"), mouseX, mouseY);
		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_protodermis_liquid"), mouseX, mouseY);
		if (mouseX > f_97735_ + 217 && mouseX < f_97735_ + 241 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.tooltip_protosteel_ingot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page texture first, then the book frame, then the recipe image, each drawn over the one
		// before.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ - 25, this.f_97736_ - 20, 0, 0, 380, 215, 380, 215);
		// At 34 left and 2 up, the 352 by 170 image spans x -34 to 318 and y -2 to 168. It
		// overhangs the left and bottom but stops 12 short of the panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/oresrecipes.png"), this.f_97735_ - 34, this.f_97736_ - 2, 0, 0, 352, 170, 352, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With no origin offset here, y -2 puts the title 2 pixels above the panel top and the
		// footer at y 160 near its 166 bottom.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.label_bionicle_quest_for_nuicraft"), 92, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.label_demo_version_002_in_developmen"), 200, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At y 151 with height 20 the back button reaches y 171, 5 pixels below the 166 panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new OresrecipesPageButtonMessage(0, x, y, z));
			OresrecipesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Covers x 91 to 116 and y 33 to 53, inside the protodermis ore hover box. Hovering there
		// shows that tooltip and clicking sends index 1.
		button_empty = new PlainTextButton(this.f_97735_ + 91, this.f_97736_ + 33, 25, 20, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.button_empty"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new OresrecipesPageButtonMessage(1, x, y, z));
			OresrecipesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 2, laid over the protodermis solid hover box at 133, 31.
		button_empty1 = new PlainTextButton(this.f_97735_ + 133, this.f_97736_ + 32, 25, 20, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.button_empty1"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new OresrecipesPageButtonMessage(2, x, y, z));
			OresrecipesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 3, laid over the protodermis liquid hover box at 175, 31. The protosteel ingot and
		// second-row items get tooltips but no clickable area.
		button_empty2 = new PlainTextButton(this.f_97735_ + 175, this.f_97736_ + 33, 25, 20, Component.m_237115_("gui.bionicle_qfn.oresrecipes_page.button_empty2"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new OresrecipesPageButtonMessage(3, x, y, z));
			OresrecipesPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
