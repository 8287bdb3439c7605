/*
 * Uses the mask forge block as the server player and checks that its menu opens on the server and
 * its screen on the client. It then checks that the screen keeps the block position, draws its
 * background texture, and closes on Escape.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import renvivia.client.gui.MaskForgeGUIScreen;
import renvivia.init.RenviViaModBlocks;
import renvivia.world.inventory.MaskForgeGUIMenu;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

class MaskForgeTest {
	@Test
	void usingTheMaskForgeOpensItsScreen() throws Exception {
		Launcher host = Launcher.start();
		Block forge = RenviViaModBlocks.MASK_FORGE.get();
		// The hit result passed is null, so this use of the block must not need it.
		forge.m_6227_(forge.m_49966_(), host.server.level, new BlockPos(4, 5, 6), host.server.player, InteractionHand.MAIN_HAND, null);
		MaskForgeGUIScreen screen = assertInstanceOf(MaskForgeGUIScreen.class, host.minecraft.f_91080_);
		assertInstanceOf(MaskForgeGUIMenu.class, host.server.player.f_36096_);
		// The screen keeps the position the block was used at, here 4, 5, 6.
		assertEquals(List.of(4, 5, 6), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The stub Minecraft sizes every screen to 427 by 240, so the expected corner depends on
		// that size.
		assertTrue(graphics.drawn.contains("blit bionicle_qfn:textures/screens/mask_forge_gui.png 125 37"), graphics.drawn.toString());
		// Calls the screen directly with GLFW's Escape code 256; the stub Screen ignores keys, so
		// closing must come from the mod's own screen code.
		screen.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
	}
}
