/*
 * Checks that starting the test host registers the mod's content under the bionicle_qfn namespace
 * and binds its client side: particle provider, entity renderers, model layers, menu screens,
 * fluid render layers and an item property. The single test first looks at the protodermis
 * particle before Launcher.start, then counts mod entries in each registry and checks every mod
 * entity type for attributes, a ground spawn rule and a renderer. The counts are fixed numbers, so
 * adding or removing content means updating them here.
 */
package renvivia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import renvivia.client.particle.ProtodermisParticleParticle;
import renvivia.init.RenviViaModFluids;
import renvivia.init.RenviViaModItems;
import renvivia.init.RenviViaModParticleTypes;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class LoadTest {
	@Test
	void startFillsEveryRegistryAndBindsTheClientSide() throws Exception {
		// Expects the particle to be unset before Launcher.start runs, so the checks below see
		// what start itself registers.
		assertThrows(NullPointerException.class, RenviViaModParticleTypes.PROTODERMIS_PARTICLE::get);
		Launcher host = Launcher.start();
		assertEquals(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bionicle_qfn:protodermis_particle")));
		// Spawning through the client particle engine at the origin with no motion proves that a
		// provider is bound and that it builds ProtodermisParticleParticle.
		assertInstanceOf(ProtodermisParticleParticle.class, host.minecraft.f_91061_.m_107370_(RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		// Keeps only entity types whose registry key has the mod namespace, so vanilla types do
		// not count toward the 47.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("bionicle_qfn")).toList();
		assertEquals(47, types.size());
		for (EntityType<?> type : types) {
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type + " has no spawn rule");
			assertTrue(host.renderers.containsKey(type), type + " has no renderer");
		}
		// Collects the paths of mod entity types for which m_20672_ holds; the set must be exactly
		// these four.
		Set<String> fireImmune = types.stream().filter(EntityType::m_20672_).map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("tahnok", "turahk", "panrahk", "rahkshi_yellow"), fireImmune);
		// Counts registered model layers whose location starts with the mod namespace.
		assertEquals(44, host.layers.keySet().stream().filter(layer -> layer.toString().startsWith("bionicle_qfn:")).count());
		// Every one of the 47 mod types is a key of host.renderers, so a size of 47 means it holds
		// no other keys.
		assertEquals(47, host.renderers.size());
		// Counts mod-namespace keys per registry, in this order: blocks 71, items 183, fluids 2,
		// fluid types 1, menu types 27, sounds 3, and 6 in the registry under
		// Registries.f_279569_.
		assertEquals(List.of(71, 183, 2, 1, 27, 3, 6), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)).map(registry -> (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("bionicle_qfn")).count()).toList());
		// Matches the 27 mod menu types counted above.
		assertEquals(27, MenuScreens.f_96195_.size());
		// Only the two protodermis fluids, source and flowing, get a render layer.
		assertEquals(Set.of(RenviViaModFluids.PROTODERMIS.get(), RenviViaModFluids.FLOWING_PROTODERMIS.get()), ItemBlockRenderTypes.FLUID_LAYERS.keySet());
		// A non-null lookup shows the ice shield has a blocking item property registered.
		assertNotNull(ItemProperties.m_117829_(RenviViaModItems.ICE_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
