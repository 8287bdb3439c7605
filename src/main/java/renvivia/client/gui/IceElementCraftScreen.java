/*
 * Shows the ice element crafting page: a fixed-size panel over a book background with the ice
 * element and ice stone images, a tooltip over each, recipe text and one back button. The
 * constructor copies the world, block position and player from IceElementCraftMenu. Pressing back
 * sends an IceElementCraftButtonMessage with id 0 and that position to the server, then calls
 * handleButtonAction locally with the same values. The button is also kept in the menu's static
 * guistate map.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.IceElementCraftButtonMessage;
import renvivia.world.inventory.IceElementCraftMenu;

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

public class IceElementCraftScreen extends AbstractContainerScreen<IceElementCraftMenu> {
	/**
	 * Static map shared with IceElementCraftMenu; the back button is stored under
	 * "button:button_back", overwriting any earlier entry with that key.
	 */
	private final static HashMap<String, Object> guistate = IceElementCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public IceElementCraftScreen(IceElementCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size, also used in m_7286_ as the draw size of the main texture.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"bionicle_qfn:textures/screens/ice_element_craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds with a 4-pixel margin around the ice element image drawn at 38, 43, so
		// relative x 35 to 57 and y 39 to 61 show this tooltip.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 38
				&& mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.ice_element_craft.tooltip_fire_element"), mouseX, mouseY);
		// Same 4-pixel margin around the ice stone image at 177, 101: 173 to 197 across, 97 to 121
		// down.
		if (mouseX > this.f_97735_ + 173 && mouseX < this.f_97735_ + 197 && mouseY > this.f_97736_ + 97
				&& mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.bionicle_qfn.ice_element_craft.tooltip_fire_stone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on with the default function and a white tint so image alpha shows, and is
		// off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The book image starts 25 pixels left and 20 above the page and is 380 by 215, so it
		// overhangs every edge of the 330 by 166 page.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"),
				this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/iceelement.png"), this.f_97735_ + 38,
				this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/icestone.png"), this.f_97735_ + 177,
				this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape at this screen; any other key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics
				.m_280614_(
						f_96547_, Component
								.m_237115_("gui.bionicle_qfn.ice_element_craft.label_bionicle_quest_for_nuicraft"),
						92, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.bionicle_qfn.ice_element_craft.label_demo_002_in_development"), 173, 142,
				-12829636, false);
		// Placed 27 pixels right of the 16-pixel ice icon at 38, 43, on the same row.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.bionicle_qfn.ice_element_craft.label_fire_element"), 65, 43, -6684673, false);
		guiGraphics
				.m_280614_(
						f_96547_, Component
								.m_237115_("gui.bionicle_qfn.ice_element_craft.label_9lto_craft_fx1_protodermis"),
						20, 70, -12829636, false);
		// Recipe rows share x 20 and step 9 pixels down: y 88, 97, 106, 115.
		guiGraphics
				.m_280614_(
						f_96547_, Component
								.m_237115_("gui.bionicle_qfn.ice_element_craft.label_x1_protodermis_x1_crystal_x1_dia"),
						20, 88, -1, false);
		guiGraphics
				.m_280614_(
						f_96547_, Component
								.m_237115_("gui.bionicle_qfn.ice_element_craft.label_x1_crystal_x1_diamond_x1_lava_bu"),
						20, 97, -1, false);
		guiGraphics
				.m_280614_(
						f_96547_, Component
								.m_237115_("gui.bionicle_qfn.ice_element_craft.label_x1_diamond_x1_lava_bucket"), 20,
						106, -1, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.bionicle_qfn.ice_element_craft.label_x1_lava_bucket"), 20, 115, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, before the back button is created and registered.
		super.m_7856_();
		this.button_back = Button
				.m_253074_(Component.m_237115_("gui.bionicle_qfn.ice_element_craft.button_back"), e -> {
					if (true) {
						// This screen sends only id 0, together with the block position copied
						// from the menu.
						RenviViaMod.PACKET_HANDLER.sendToServer(new IceElementCraftButtonMessage(0, x, y, z));
						IceElementCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
