/*
 * Block that runs PreSnapBallBlockDestroyedByPlayerProcedure for the player who breaks it, and
 * that the client draws in the cutout render layer.
 */
package simple.football.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import simple.football.init.FootballModBlocks;
import simple.football.procedures.PreSnapBallBlockDestroyedByPlayerProcedure;

public class PreSnapBallBlock extends Block {
	public PreSnapBallBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Runs as a player starts breaking the block, before it is removed; super runs first, then the
	 * procedure gets only the player, not the level or position.
	 */
	@Override
	public void playerWillDestroy(Level level, BlockPos pos, class_1657 player) {
		super.playerWillDestroy(level, pos, player);
		PreSnapBallBlockDestroyedByPlayerProcedure.execute(player);
	}

	/**
	 * Client only; it reads PRE_SNAP_BALL, so it can run only after the block registry has been
	 * filled.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FootballModBlocks.PRE_SNAP_BALL.get(), class_1921.cutout());
	}
}
