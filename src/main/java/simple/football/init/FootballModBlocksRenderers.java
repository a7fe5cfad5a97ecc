/*
 * Registers a client-side render layer for each of fourteen block types by calling that block's
 * own static registerRenderLayer hook, from the clientLoad method the client initializer invokes.
 */
package simple.football.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import simple.football.block.BallandTBlock;
import simple.football.block.ConeBlock;
import simple.football.block.EndZonePylonBlock;
import simple.football.block.FirstDownMarkerBlock;
import simple.football.block.GoalPostBlock;
import simple.football.block.PreSnapBallBlock;
import simple.football.block.TurfBlock;
import simple.football.block.YardMarker0Block;
import simple.football.block.YardMarker10Block;
import simple.football.block.YardMarker20Block;
import simple.football.block.YardMarker30Block;
import simple.football.block.YardMarker40Block;
import simple.football.block.YardMarker50Block;
import simple.football.block.YardMarker55Block;

@Environment(EnvType.CLIENT)
public class FootballModBlocksRenderers {
	/**
	 * Nothing here finds blocks automatically, so a new block with a registerRenderLayer hook
	 * needs its own line added; the calls are independent single statements in a fixed list.
	 */
	public static void clientLoad() {
		PreSnapBallBlock.registerRenderLayer();
		BallandTBlock.registerRenderLayer();
		TurfBlock.registerRenderLayer();
		ConeBlock.registerRenderLayer();
		EndZonePylonBlock.registerRenderLayer();
		YardMarker10Block.registerRenderLayer();
		YardMarker20Block.registerRenderLayer();
		YardMarker30Block.registerRenderLayer();
		YardMarker40Block.registerRenderLayer();
		YardMarker50Block.registerRenderLayer();
		YardMarker55Block.registerRenderLayer();
		YardMarker0Block.registerRenderLayer();
		GoalPostBlock.registerRenderLayer();
		FirstDownMarkerBlock.registerRenderLayer();
	}
}
