/*
 * Block that hands every entity stepping on it to BallandTEntityWalksOnTheBlockProcedure, and that
 * the client draws in the cutout render layer.
 */
package simple.football.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import simple.football.init.FootballModBlocks;
import simple.football.procedures.BallandTEntityWalksOnTheBlockProcedure;

public class BallandTBlock extends Block {
	public BallandTBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Calls super first so the default stepping behaviour still happens, then the procedure gets
	 * only the entity, not the level or position.
	 */
	@Override
	public void stepOn(Level level, BlockPos pos, class_1297 entity) {
		super.stepOn(level, pos, entity);
		BallandTEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Client only; it reads BALLAND_T, so it can run only after the block registry has been
	 * filled.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(FootballModBlocks.BALLAND_T.get(), class_1921.cutout());
	}
}
