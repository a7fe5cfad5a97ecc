/*
 * Plain block with default properties and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;

public class PurpleTurfBlock extends Block {
	public PurpleTurfBlock() {
		super(Block.Properties.of());
	}
}
