/*
 * Boots the host with Launcher.start and checks fixed values of the mod's content: the lightstones
 * block's default state and the boxes of its shape, then the ice shield's numbers and blocking
 * property before and after use, and two tier values of the kau kau staff.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import renvivia.init.RenviViaModBlocks;
import renvivia.init.RenviViaModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;

class BlockItemPropertiesTest {
	@Test
	void lightstonesGiveLight15AndHaveTheirShape() throws Exception {
		Launcher.start();
		BlockState state = RenviViaModBlocks.LIGHTSTONES_BLOCK.get().m_49966_();
		assertEquals(15, state.m_60791_());
		assertFalse(state.m_60815_());
		// The shape is queried with null for both arguments, so it must be computable without
		// them; its eight boxes come back as plain AABBs.
		List<AABB> boxes = state.m_60808_(null, null).m_83299_();
		assertEquals(8, boxes.size());
		// Box 7 spans 0.28125 to 0.34375, 0.125 to 0.75 and 0.34375 to 0.65625 on its three axes.
		assertEquals(new AABB(4.5 / 16, 2 / 16.0, 5.5 / 16, 5.5 / 16, 12 / 16.0, 10.5 / 16), boxes.get(7));
		assertEquals(14 / 16.0, boxes.stream().mapToDouble(AABB::f_82292_).max().getAsDouble());
	}

	@Test
	void theIceShieldLastsAndBlocksLikeAShieldAndTheStaffKeepsItsTier() throws Exception {
		Launcher host = Launcher.start();
		ItemStack shield = new ItemStack(RenviViaModItems.ICE_SHIELD.get());
		assertEquals(100, shield.m_41776_());
		assertEquals(1, shield.m_41720_().m_41459_());
		ItemPropertyFunction blocking = ItemProperties.m_117829_(RenviViaModItems.ICE_SHIELD.get(), new ResourceLocation("blocking"));
		LocalPlayer player = host.minecraft.f_91074_;
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The blocking property must read 0 while the held shield is idle and 1 once m_7203_ has
		// run on the main hand.
		assertEquals(0f, blocking.m_141951_(shield, host.minecraft.f_91073_, player, 0));
		shield.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, host.minecraft.f_91073_, player, 0));
		player.m_5810_();
		TieredItem staff = (TieredItem) RenviViaModItems.KAU_KAU_STAFF.get();
		assertEquals(1000, staff.m_41462_());
		assertEquals(3, staff.m_43314_().m_6604_());
	}
}
