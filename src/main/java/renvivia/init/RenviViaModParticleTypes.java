/*
 * Declares the mod's custom particle type in a deferred registry under the "bionicle_qfn"
 * namespace.
 */
package renvivia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenviViaModParticleTypes {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus. Before that, get() on
	 * any entry throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bionicle_qfn");
	/**
	 * Passing false means the particle does not override the client's particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> PROTODERMIS_PARTICLE = REGISTRY.register("protodermis_particle", () -> new SimpleParticleType(false));
}
