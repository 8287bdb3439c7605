// Stand-in for Minecraft's BlockState: a block's one state, answering from the block's properties and overrides.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return owner.f_60439_.soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public boolean m_60631_(BlockGetter level, BlockPos pos) {
		return owner.m_7420_(this, level, pos);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}
}
