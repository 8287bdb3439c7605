/*
 * Draws a 330 by 166 text page inside a book frame, showing two 16-pixel icons, a set of label
 * lines in several colours and one back button. Hovering near either icon shows a translated
 * tooltip. Pressing the back button sends id 0 and the menu's block position to the server and
 * also calls the same handler on this side. The button is kept in the menu's static guistate map
 * under "button:button_back".
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.WaterElementCraftButtonMessage;
import renvivia.world.inventory.WaterElementCraftMenu;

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

public class WaterElementCraftScreen extends AbstractContainerScreen<WaterElementCraftMenu> {
	/**
	 * One static map shared with the menu class and all instances; setting up again replaces the
	 * stored back button.
	 */
	private static final HashMap<String, Object> guistate = WaterElementCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WaterElementCraftScreen(WaterElementCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the draw and texture size of the page image in the background
		// method.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/water_element_craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are tested after everything else is drawn, so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23-pixel square, 35 to 57 across by 39 to 61 down, enclosing the
		// icon drawn at 38,43.
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.tooltip_fire_element"), mouseX, mouseY);
		// Covers 174 to 196 by 98 to 120, around the icon at 177,101. It shares no pixels with the
		// first box.
		if (mouseX > f_97735_ + 173 && mouseX < f_97735_ + 197 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.tooltip_fire_stone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending while drawing, switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the page image, so the frame hides it where opaque. The frame extends 25
		// pixels past the page at each side, 20 above and 29 below.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);
		// Drawn after the frame so both icons remain visible; each icon's draw size equals its
		// texture size.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/waterelement.png"), this.f_97735_ + 38, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/waterstone.png"), this.f_97735_ + 177, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on the client player; all other keys defer to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here omit the origin offset used by the background and tooltips. The fifth
		// argument is a packed colour integer.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_bionicle_quest_for_nuicraft"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_demo_002_in_development"), 173, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_fire_element"), 65, 43, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_9lto_craft_fx1_protodermis"), 20, 70, -12829636, false);
		// Four list lines at y 88, 97, 106 and 115, a 9-pixel step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_x1_protodermis_x1_crystal_x1_dia"), 20, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_x1_crystal_x1_diamond_x1_lava_bu"), 20, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_x1_diamond_x1_lava_bucket"), 20, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.water_element_craft.label_x1_lava_bucket"), 20, 115, -1, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup first, then the button is placed from the current origin fields.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.water_element_craft.button_back"), e -> {
			// Id 0 and the stored position go to the server, and the same handler is called
			// directly with identical values.
			RenviViaMod.PACKET_HANDLER.sendToServer(new WaterElementCraftButtonMessage(0, x, y, z));
			WaterElementCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
