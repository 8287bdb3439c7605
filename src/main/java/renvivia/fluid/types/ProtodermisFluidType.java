package renvivia.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from FluidType's default properties, unchanged.
 */
public class ProtodermisFluidType extends FluidType {
	public ProtodermisFluidType() {
		super(FluidType.Properties.create());
	}
}
