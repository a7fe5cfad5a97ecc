/*
 * Plain block with default properties that the client draws in the cutout render layer.
 */
package simple.football.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;

import simple.football.init.FootballModBlocks;

public class FirstDownMarkerBlock extends Block {
	public FirstDownMarkerBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Client only; it reads FIRST_DOWN_MARKER, so call it after blocks are registered.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FootballModBlocks.FIRST_DOWN_MARKER.get(), class_1921.cutout());
	}
}
