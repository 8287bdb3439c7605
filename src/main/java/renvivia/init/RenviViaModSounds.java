/*
 * Declares the mod's sound events through a DeferredRegister under the "bionicle_qfn" namespace.
 * Each entry's registry name matches the path of the ResourceLocation it builds.
 */
package renvivia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenviViaModSounds {
	/**
	 * The register must be attached to the mod event bus before any of these RegistryObjects can
	 * be resolved with get().
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bionicle_qfn");
	/**
	 * The suppliers run only when the registry fires. Renaming an entry means changing both of its
	 * strings, which must stay the same.
	 */
	public static final RegistryObject<SoundEvent> BIONICLEMUSIC = REGISTRY.register("bioniclemusic", () -> SoundEvent.m_262824_(new ResourceLocation("bionicle_qfn", "bioniclemusic")));
	public static final RegistryObject<SoundEvent> BIONICLETHEGAMEMAINTHEME = REGISTRY.register("bioniclethegamemaintheme", () -> SoundEvent.m_262824_(new ResourceLocation("bionicle_qfn", "bioniclethegamemaintheme")));
	public static final RegistryObject<SoundEvent> POWER = REGISTRY.register("power", () -> SoundEvent.m_262824_(new ResourceLocation("bionicle_qfn", "power")));
}
