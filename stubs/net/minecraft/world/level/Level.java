// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<int[]> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}
	/**
	 * Flags are ignored, no neighbours are updated, and true comes back even if nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock b) {
				BlockEntity e = b.m_142194_(pos, state);
				e.f_58857_ = this;
				blockEntities.put(pos, e);
			}
		}
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new int[] {type, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data});
	}
	/**
	 * True when no block is stored higher in this column, where Minecraft uses sky light instead.
	 */
	public boolean m_45527_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (entities.contains(e))
				e.m_8119_();
	}
}
