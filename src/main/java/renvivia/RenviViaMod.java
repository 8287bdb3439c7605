/*
 * Entry point of the mod: the loader constructs it once, and the constructor hooks every registry
 * holder from renvivia.init onto the mod event bus so that their entries are registered during
 * loading. A shared SimpleChannel carries network messages, and each message type is added through
 * addNetworkMessage with ids numbered in the order of the calls.
 */
package renvivia;

import renvivia.init.RenviViaModBlocks;
import renvivia.init.RenviViaModEntities;
import renvivia.init.RenviViaModFluidTypes;
import renvivia.init.RenviViaModFluids;
import renvivia.init.RenviViaModItems;
import renvivia.init.RenviViaModMenus;
import renvivia.init.RenviViaModParticleTypes;
import renvivia.init.RenviViaModSounds;
import renvivia.init.RenviViaModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bionicle_qfn")
public class RenviViaMod {
	public static final String MODID = "bionicle_qfn";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only an exact match of PROTOCOL_VERSION, so a peer that reports any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RenviViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenviViaModSounds.REGISTRY.register(bus);
		RenviViaModBlocks.REGISTRY.register(bus);
		RenviViaModItems.REGISTRY.register(bus);
		RenviViaModEntities.REGISTRY.register(bus);
		RenviViaModTabs.REGISTRY.register(bus);
		RenviViaModFluids.REGISTRY.register(bus);
		RenviViaModFluidTypes.REGISTRY.register(bus);
		RenviViaModParticleTypes.REGISTRY.register(bus);
		RenviViaModMenus.REGISTRY.register(bus);
	}

	/**
	 * The counter gives ids in call order, so both sides must register the same messages in the
	 * same order; for example, the third call gets id 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
