// Stand-in for Fabric API: the render layer of each block that is not drawn solid.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	public final Map<Block, class_1921> layers = new LinkedHashMap<>();

	public void putBlock(Block block, class_1921 layer) {
		layers.put(block, layer);
	}
}
