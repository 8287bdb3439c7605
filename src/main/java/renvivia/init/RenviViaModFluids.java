/*
 * Registers the source and flowing forms of protodermis as fluids under bionicle_qfn, and on the
 * client gives both forms one render layer at setup time.
 */
package renvivia.init;

import renvivia.fluid.ProtodermisFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenviViaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bionicle_qfn");
	/**
	 * The source and flowing forms are separate registry entries with separate ids, and each
	 * supplier builds its object only when registration runs.
	 */
	public static final RegistryObject<FlowingFluid> PROTODERMIS = REGISTRY.register("protodermis", () -> new ProtodermisFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PROTODERMIS = REGISTRY.register("flowing_protodermis", () -> new ProtodermisFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render layer, so a flowing stream and its source are drawn
			// alike. This runs in client setup, after fluid registration, so get() has values to
			// return.
			ItemBlockRenderTypes.setRenderLayer(PROTODERMIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROTODERMIS.get(), RenderType.m_110466_());
		}
	}
}
