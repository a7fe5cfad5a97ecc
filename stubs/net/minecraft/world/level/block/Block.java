// Stand-in for Minecraft (Forge/Mojang name): a block, told when an entity steps on it and when a player breaks it.
package net.minecraft.world.level.block;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
	public Block(Block.Properties properties) {
	}

	public void stepOn(Level level, BlockPos pos, class_1297 entity) {
	}

	public void playerWillDestroy(Level level, BlockPos pos, class_1657 player) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}

	public static class Properties {
		public static Block.Properties of() {
			return new Block.Properties();
		}
	}
}
