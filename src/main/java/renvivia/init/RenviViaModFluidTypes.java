/*
 * Declares the mod's fluid type registry under the bionicle_qfn namespace and queues one entry,
 * protodermis, whose ProtodermisFluidType is only constructed when the registry fires.
 */
package renvivia.init;

import renvivia.fluid.types.ProtodermisFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenviViaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bionicle_qfn");
	public static final RegistryObject<FluidType> PROTODERMIS_TYPE = REGISTRY.register("protodermis", ProtodermisFluidType::new);
}
