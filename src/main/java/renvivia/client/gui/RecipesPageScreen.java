/*
 * Draws a 330 by 166 page inside a larger book frame, with one text button and five 16-pixel image
 * buttons, and shows a translated tooltip while the mouse rests near any of the five image
 * buttons. The constructor copies the block position and player from the menu. The text button and
 * the first two image buttons send that position with a button id to the server and also call the
 * same handler directly. Every widget built here is stored in the menu's static guistate map under
 * a "button:" key.
 */
package renvivia.client.gui;

import renvivia.RenviViaMod;
import renvivia.network.RecipesPageButtonMessage;
import renvivia.world.inventory.RecipesPageMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesPageScreen extends AbstractContainerScreen<RecipesPageMenu> {
	/**
	 * Static and shared with the menu class, so every open instance writes into one map; a put
	 * with an existing key replaces the widget stored by an earlier setup.
	 */
	private static final HashMap<String, Object> guistate = RecipesPageMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_kanokadisk;
	ImageButton imagebutton_item;
	ImageButton imagebutton_sword;
	ImageButton imagebutton_block;
	ImageButton imagebutton_tool;

	public RecipesPageScreen(RecipesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method reuses these two sizes as both the drawn size and the texture size
		// of the page image, so that image is drawn unscaled at 330 by 166.
		this.f_97726_ = 330;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bionicle_qfn:textures/screens/recipes_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass draw and the tooltip tests run last, so a
		// tooltip is drawn over the page, widgets and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each box 23 pixels square: here offsets 45 to 67 across and 40 to 62
		// down, enclosing the 16-pixel button at 47,43 (47 to 62). No two boxes overlap, so at
		// most one tooltip shows per frame.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.tooltip_kanoka_disks"), mouseX, mouseY);
		// The box from 118 to 140 surrounds the button at 119. The next box, 187 to 209, surrounds
		// the one at 191, and the box after it, 260 to 282, surrounds the one at 263.
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.tooltip_items_recipes"), mouseX, mouseY);
		if (mouseX > f_97735_ + 186 && mouseX < f_97735_ + 210 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.tooltip_tools_recipes"), mouseX, mouseY);
		if (mouseX > f_97735_ + 259 && mouseX < f_97735_ + 283 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.tooltip_blocks_recipes"), mouseX, mouseY);
		// The only box on the lower row, 94 to 116 down, around the button placed at 47,97.
		if (mouseX > f_97735_ + 44 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 117)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.tooltip_weapons_recipes"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so transparent texture
		// pixels show what lies beneath. Blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, so the frame covers it where opaque. At -25,-20 with size 380 by
		// 215 it spans -25 to 355 across and -20 to 195 down, leaving 25 pixels each side, 20
		// above and 29 below the page. A new location object is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("bionicle_qfn:textures/screens/background_book.png"), this.f_97735_ + -25, this.f_97736_ + -20, 0, 0, 380, 215, 380, 215);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the call on the client player, and returning true stops
		// further handling. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no origin offset, unlike the background and tooltips. The title's
		// y of -2 places it above the page's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.label_bionicle_quest_for_nuicraft"), 92, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bionicle_qfn.recipes_page.label_demo_version_002_in_developmen"), 200, 160, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Every widget position below is computed from the origin
		// fields at that moment.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.bionicle_qfn.recipes_page.button_back"), e -> {
			// Button id 0 and the stored position go to the server, and the same static handler is
			// then called here with identical arguments.
			RenviViaMod.PACKET_HANDLER.sendToServer(new RecipesPageButtonMessage(0, x, y, z));
			RecipesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The arguments are position, a 16 by 16 size, texture start 0,0, a vertical step of 16 to
		// the hovered frame, the atlas and its 16 by 32 size. The normal and hovered images are
		// therefore stacked in one file. This button sends id 1.
		imagebutton_kanokadisk = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_kanokadisk.png"), 16, 32, e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new RecipesPageButtonMessage(1, x, y, z));
			RecipesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_kanokadisk", imagebutton_kanokadisk);
		this.m_142416_(imagebutton_kanokadisk);
		// Same atlas layout as the previous button, sending id 2.
		imagebutton_item = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_item.png"), 16, 32, e -> {
			RenviViaMod.PACKET_HANDLER.sendToServer(new RecipesPageButtonMessage(2, x, y, z));
			RecipesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_item", imagebutton_item);
		this.m_142416_(imagebutton_item);
		imagebutton_sword = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_sword.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_sword", imagebutton_sword);
		this.m_142416_(imagebutton_sword);
		imagebutton_block = new ImageButton(this.f_97735_ + 263, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_block.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_block", imagebutton_block);
		this.m_142416_(imagebutton_block);
		imagebutton_tool = new ImageButton(this.f_97735_ + 191, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("bionicle_qfn:textures/screens/atlas/imagebutton_tool.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_tool", imagebutton_tool);
		this.m_142416_(imagebutton_tool);
	}
}
