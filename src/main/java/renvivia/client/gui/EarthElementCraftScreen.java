/*
 * Shows a page with two icons, recipe text and a back button inside a container screen. Textures
 * are drawn in m_7286_, text in m_280003_, and two hover tooltips are appended in m_88315_. The
 * menu supplies the world, block coordinates and player, which the constructor copies into final
 * fields. The button sends an EarthElementCraftButtonMessage with id 0 and the coordinates to the
 * server, and also calls that class's handleButtonAction on the client. The button is registered
 * in guistate, a static map belonging to EarthElementCraftMenu.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.EarthElementCraftButtonMessage;
import renvivia.world.inventory.EarthElementCraftMenu;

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

public class EarthElementCraftScreen extends AbstractContainerScreen<EarthElementCraftMenu> {
	/**
	 * Shared by reference with EarthElementCraftMenu, so entries written here are visible through
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = EarthElementCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EarthElementCraftScreen(EarthElementCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor and used as both the drawn size and the texture size of the main
		// blit.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/earth_element_craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.tooltip_fire_element"), mouseX, mouseY);
		// The second hover zone covers x strictly between left + 173 and left + 197 and y between
		// top + 97 and top + 121, enclosing the 16-pixel icon drawn at 177, 101.
		if (mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.tooltip_fire_stone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full and blending is enabled before the blits; blending is
		// disabled again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/earthelement.png"), this.f_97735_ + 38, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/earthstone.png"), this.f_97735_ + 177, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after m_6915_ stops the superclass from handling that key as
		// well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_bionicle_quest_for_nuicraft"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_demo_002_in_development"), 173, 142, -12829636, false);
		// Positions are relative to the label origin, not to f_97735_ and f_97736_; the four lines
		// below step 9 pixels down, from y 88 to 97, 106 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_fire_element"), 65, 43, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_9lto_craft_fx1_protodermis"), 20, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_x1_protodermis_x1_crystal_x1_dia"), 20, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_x1_crystal_x1_diamond_x1_lava_bu"), 20, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_x1_diamond_x1_lava_bucket"), 20, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.earth_element_craft.label_x1_lava_bucket"), 20, 115, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The network send comes first, then the local handleButtonAction call with the identical
		// id 0 and coordinates, so the handler runs here as well as being requested from the
		// server.
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.earth_element_craft.button_back"), e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new EarthElementCraftButtonMessage(0, x, y, z));
			EarthElementCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 46, 20).m_253136_();
		// Overwrites any earlier entry, so guistate points at the latest button whenever m_7856_
		// runs again.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
