/*
 * Fence that relies on FenceBlock for all connecting logic; its properties set sound type
 * SoundType.f_56742_ and m_60913_(1.5, 6).
 */
package renvivia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuredWoodFenceBlock extends FenceBlock {
	public CuredWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
