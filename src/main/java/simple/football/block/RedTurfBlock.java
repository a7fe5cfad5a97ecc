/*
 * Plain block with default properties and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;

public class RedTurfBlock extends Block {
	public RedTurfBlock() {
		super(Block.Properties.of());
	}
}
