package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import renvivia.client.particle.ProtodermisParticleParticle;
import renvivia.init.RenviViaModParticleTypes;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void startFillsEveryRegistryAndBindsTheClientSide() throws Exception {
		assertThrows(NullPointerException.class, RenviViaModParticleTypes.PROTODERMIS_PARTICLE::get);
		Launcher host = Launcher.start();
		assertEquals(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bionicle_qfn:protodermis_particle")));
		assertInstanceOf(ProtodermisParticleParticle.class, host.minecraft.f_91061_.m_107370_(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
}
