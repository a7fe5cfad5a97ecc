/*
 * Plain block with default properties and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;

public class BlackTurfBlock extends Block {
	public BlackTurfBlock() {
		super(Block.Properties.of());
	}
}
