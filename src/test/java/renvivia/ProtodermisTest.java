/*
 * Checks that the protodermis fluid's parts all point at one another and that its drip particle
 * animates. The first test asserts the same source, flowing fluid, fluid type, bucket, block and
 * particle for both fluids. It then checks the source flag and amount of each default state. The
 * second test spawns the particle through the client engine and ticks it until it dies, checking
 * its sprite after each tick.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import renvivia.fluid.ProtodermisFluid;
import renvivia.init.RenviViaModBlocks;
import renvivia.init.RenviViaModFluidTypes;
import renvivia.init.RenviViaModFluids;
import renvivia.init.RenviViaModItems;
import renvivia.init.RenviViaModParticleTypes;

import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;

class ProtodermisTest {
	@Test
	void bucketSourceFlowingTypeAndBlockAreJoined() throws Exception {
		Launcher.start();
		ForgeFlowingFluid source = (ForgeFlowingFluid) RenviViaModFluids.PROTODERMIS.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) RenviViaModFluids.FLOWING_PROTODERMIS.get();
		// Both fluids must give the same answers, including the source and flowing fluid they
		// name.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(RenviViaModFluidTypes.PROTODERMIS_TYPE.get(), fluid.getFluidType());
			assertSame(RenviViaModItems.PROTODERMIS_BUCKET.get(), fluid.m_6859_());
			// Goes from the fluid's default state to its block state and then to the block.
			assertSame(RenviViaModBlocks.PROTODERMIS.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), ((ProtodermisFluid) fluid).m_7792_());
		}
		// Source state: a source with amount 8; the flowing default state is no source and has
		// amount 1.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(1, flowing.m_76145_().m_76186_());
		assertSame(source, ((BucketItem) RenviViaModItems.PROTODERMIS_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) RenviViaModBlocks.PROTODERMIS.get()).getFluid());
	}

	@Test
	void theDripParticleStepsThroughItsFramesAsItAges() throws Exception {
		Launcher host = Launcher.start();
		// Spawns at the origin with no motion through the client engine.
		TextureSheetParticle particle = (TextureSheetParticle) host.minecraft.f_91061_.m_107370_(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
		int age = 0;
		// Ticks first and goes on while the particle is alive, counting the ticks in age.
		for (particle.m_5989_(); particle.m_107276_(); particle.m_5989_())
			assertEquals(new TextureAtlasSprite(++age % 32 + 1, 32), particle.f_108321_);
		// age ends as the number of ticks the particle stayed alive, which must equal its lifetime
		// from m_107273_.
		assertEquals(particle.m_107273_(), age);
	}
}
