// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	final BlockPos pos;
	final BlockState state;
	public Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}
	/**
	 * Reads the level once attached, where Minecraft returns its own stored state.
	 */
	public BlockState m_58900_() {
		return f_58857_ != null ? f_58857_.m_8055_(pos) : state;
	}
}
