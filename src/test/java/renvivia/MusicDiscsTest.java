/*
 * Checks both music discs against the sound registry, and that the power sound is registered.
 * check takes a disc, its sound path and its length in ticks. It asserts that the disc holds the
 * registered sound of that name and has that length, that it glints, and that it stacks to one.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renvivia.init.RenviViaModItems;
import renvivia.init.RenviViaModSounds;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@Test
	void eachDiscNamesItsRegisteredSoundItsLengthAndGlints() throws Exception {
		Launcher.start();
		// 3820 ticks is 191 seconds at 20 ticks a second; 2420 below is 121 seconds.
		check((RecordItem) RenviViaModItems.BIONICLE_MUSIC.get(), "bioniclemusic", 3820);
		check((RecordItem) RenviViaModItems.BIONICLE_THE_GAME_MAIN_MENU.get(), "bioniclethegamemaintheme", 2420);
		assertSame(RenviViaModSounds.POWER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn:power")));
	}

	private static void check(RecordItem disc, String sound, int length) {
		assertNotNull(disc.getSound());
		// assertSame: the disc must hold the registered sound object itself, not just an equal
		// one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bionicle_qfn", sound)), disc.getSound());
		assertEquals(new ResourceLocation("bionicle_qfn", sound), disc.getSound().m_11660_());
		assertEquals(length, disc.getLengthInTicks());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
	}
}
