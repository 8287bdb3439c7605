/*
 * Block whose only added behaviour is opening a menu: when m_6227_ runs for a player,
 * PlainMenu.open receives that player, the MASK_FORGE_GUI menu type and the block's position.
 */
package renvivia.block;

import renvivia.init.RenviViaModMenus;
import renvivia.world.inventory.PlainMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MaskForgeBlock extends Block {
	public MaskForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Hand, hit result and block state are ignored, so every call opens the menu whatever the
	 * player holds.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PlainMenu.open(entity, RenviViaModMenus.MASK_FORGE_GUI.get(), pos);
		// The result comes from world.m_5776_() passed through InteractionResult.m_19078_.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
