/*
 * Fence gate with sound type SoundType.f_56742_ and m_60913_(1.5, 6); WoodType.f_61830_ goes to
 * FenceGateBlock, which supplies the gate behaviour.
 */
package renvivia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SeaweedWoodFenceGateBlock extends FenceGateBlock {
	public SeaweedWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), WoodType.f_61830_);
	}
}
