/*
 * Liquid block bound to RenviViaModFluids.PROTODERMIS; its properties call m_60910_ and
 * m_60913_(100, 100) but set no sound type.
 */
package renvivia.block;

import renvivia.init.RenviViaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtodermisBlock extends LiquidBlock {
	public ProtodermisBlock() {
		super(RenviViaModFluids.PROTODERMIS, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
