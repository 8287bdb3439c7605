/*
 * Client screen for MaskForgeGUIMenu that adds nothing to PlainScreen beyond its background
 * texture path.
 */
package renvivia.client.gui;

import renvivia.world.inventory.MaskForgeGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MaskForgeGUIScreen extends PlainScreen<MaskForgeGUIMenu> {
	public MaskForgeGUIScreen(MaskForgeGUIMenu container, Inventory inventory, Component text) {
		// The bionicle_qfn namespace matches RenviViaMod.MODID, so the texture is looked up in
		// this mod's assets at textures/screens/mask_forge_gui.png.
		super(container, inventory, text, new ResourceLocation("bionicle_qfn:textures/screens/mask_forge_gui.png"));
	}
}
