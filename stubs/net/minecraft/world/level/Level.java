// Stand-in for Minecraft (Forge/Mojang name): a level holding its blocks and entities, dropped items among them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	/** The block at pos, or null for air. */
	public Block getBlock(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public void removeBlock(BlockPos pos) {
		blocks.remove(pos);
	}

	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.tick();
			}
		}
		entities.removeIf(class_1297::isRemoved);
	}
}
