/*
 * Defines the protodermis fluid as a source variant and a flowing variant. Both share one
 * Properties object that links the fluid type, both fluids, the bucket and the liquid block. The
 * two variants differ only in the amount they report and whether they count as a source.
 */
package renvivia.fluid;

import renvivia.init.RenviViaModBlocks;
import renvivia.init.RenviViaModFluidTypes;
import renvivia.init.RenviViaModFluids;
import renvivia.init.RenviViaModItems;
import renvivia.init.RenviViaModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ProtodermisFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry object is read until Forge asks for it; the block
	 * supplier casts to LiquidBlock and throws ClassCastException if PROTODERMIS is registered as
	 * some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RenviViaModFluidTypes.PROTODERMIS_TYPE.get(), () -> RenviViaModFluids.PROTODERMIS.get(), () -> RenviViaModFluids.FLOWING_PROTODERMIS.get())
			.bucket(() -> RenviViaModItems.PROTODERMIS_BUCKET.get()).block(() -> (LiquidBlock) RenviViaModBlocks.PROTODERMIS.get());

	/**
	 * Being private, this constructor lets only the nested Source and Flowing classes extend the
	 * fluid.
	 */
	private ProtodermisFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Both variants return the same registered PROTODERMIS_PARTICLE.
		return RenviViaModParticleTypes.PROTODERMIS_PARTICLE.get();
	}

	public static class Source extends ProtodermisFluid {
		public int m_7430_(FluidState state) {
			// A source always reports the fixed amount 8, whatever state it is in.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ProtodermisFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent properties are added first, and the inherited f_75948_ property goes on
			// top of them; each flowing state stores its own value for it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads back the f_75948_ value stored in the state, so the amount changes from block
			// to block as the fluid spreads.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
