/*
 * Ladder with sound type SoundType.f_56736_, m_60913_(0.4, 0.4) and m_60955_; climbing and wall
 * attachment come from LadderBlock.
 */
package renvivia.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeKoroLadderBlock extends LadderBlock {
	public LeKoroLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.4f, 0.4f).m_60955_());
	}
}
