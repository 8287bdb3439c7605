// Stand-in for the host's launcher: finds the mod among the classes beside META-INF/mods.toml, does the host's part of
// loading it as the physical client, and prints what the mod registered. Tests start the mod through start().
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	private static Launcher started;
	/**
	 * The side is fixed to the physical client here, whereas Forge detects the side it was
	 * launched on.
	 */
	public final Dist dist = Dist.CLIENT;
	public final IEventBus modBus = IEventBus.create();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft(server);
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final String modId;
	public final Object mod;

	public static void main(String[] args) throws Exception {
		System.out.print(start().report());
	}

	/** Starts the mod once per JVM, as the physical client, and hands back the running host. */
	public static synchronized Launcher start() throws Exception {
		if (started == null)
			started = new Launcher();
		return started;
	}

	private Launcher() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class, in sorted class-path order, is built, whereas Forge builds
		// every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not checked here, unlike Forge, which registers a
			// subscriber only for the mod it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Only these three vanilla tabs are made here, whereas the game makes all of its own.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
		ForgeRegistries.ITEMS.getKeys();
		for (IForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Listeners run one after another on this thread and then the enqueued work runs, whereas
		// Forge sends these events to mods in parallel.
		postAndRunWork(new FMLCommonSetupEvent());
		postAndRunWork(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		// Renderers are built once here, whereas the game builds them again on each resource
		// reload.
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private void postAndRunWork(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of every class-path folder that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	public String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + mod.getClass().getName() + ") as the " + dist + "\n");
		for (IForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(key -> key.m_135815_()).toList();
			out.append(registry.getRegistryKey().m_135782_()).append(": ").append(names.size()).append(" ").append(names).append("\n");
		}
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			out.append("tab ").append(tabs.getKey(tab)).append(" icon ").append(itemName(tab.m_40787_())).append(": ").append(tab.m_261235_().stream().map(Launcher::itemName).toList()).append("\n");
		out.append("attributes: ").append(DefaultAttributes.SUPPLIERS.size() - 1).append(" entity types\n");
		out.append("model layers: ").append(layers.size()).append(" ").append(layers.keySet()).append("\n");
		out.append("renderers: ").append(renderers.size()).append(" ").append(renderers.values().stream().map(r -> r.getClass().getSimpleName()).toList()).append("\n");
		out.append("screens: ").append(MenuScreens.f_96195_.size()).append(" ").append(MenuScreens.f_96195_.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))).toList()).append("\n");
		out.append("particle providers: ").append(minecraft.f_91061_.f_107293_.keySet().stream().map(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + minecraft.f_91061_.f_107293_.get(type).getClass().getSimpleName()).toList()).append("\n");
		out.append("key mappings: ").append(minecraft.keyMappings.stream().map(KeyMapping::m_90860_).toList()).append("\n");
		out.append("fluid render layers: ").append(ItemBlockRenderTypes.FLUID_LAYERS.size()).append("\n");
		return out.toString();
	}

	private static String itemName(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
