/*
 * Defines a block configured by a chained properties builder in its constructor and by four
 * overrides that ignore their arguments and return constants. The two VoxelShape overrides differ:
 * m_5909_ returns Shapes.m_83040_(), while m_5940_ returns an outline built from eight boxes.
 */
package renvivia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightstonesBlockBlock extends Block {
    public LightstonesBlockBlock() {
        // Every lambda in this chain ignores its arguments, so the value 15 given through m_60953_
        // and the three boolean callbacks below hold for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(5f, 10f)
                .m_60953_(s -> 15)
                .m_60999_()
                .m_60955_()
                .m_60982_((bs, br, bp) -> {
                    return true;
                })
                .m_60991_((bs, br, bp) -> {
                    return true;
                })
                .m_60924_((bs, br, bp) -> {
                    // This third callback is the only one that answers false; the two before it
                    // answer true.
                    return false;
                }));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The eight boxes are all centred on 8 in x and z: a 3-wide base at y 0 to 1, a 5-wide rim
        // at 1 to 2, four walls one unit thick spanning y 2 to 12 (for example x 4.5 to 5.5), a
        // rim at 12 to 13 and a cap at 13 to 14.
        return Shapes.m_83124_(m_49796_(5.5, 1, 5.5, 10.5, 2, 10.5),
                m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5),
                m_49796_(6.5, 13, 6.5, 9.5, 14, 9.5),
                m_49796_(6.5, 0, 6.5, 9.5, 1, 9.5),
                m_49796_(5.5, 2, 4.5, 10.5, 12, 5.5),
                m_49796_(5.5, 2, 10.5, 10.5, 12, 11.5),
                m_49796_(10.5, 2, 5.5, 11.5, 12, 10.5),
                m_49796_(4.5, 2, 5.5, 5.5, 12, 10.5));
    }
}
