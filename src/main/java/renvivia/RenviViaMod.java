package renvivia;

import renvivia.init.RenviViaModEntities;
import renvivia.init.RenviViaModParticleTypes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bionicle_qfn")
public class RenviViaMod {
	public static final String MODID = "bionicle_qfn";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RenviViaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenviViaModEntities.REGISTRY.register(bus);
		RenviViaModParticleTypes.REGISTRY.register(bus);
	}
}
