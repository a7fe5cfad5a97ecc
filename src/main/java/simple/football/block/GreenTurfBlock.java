/*
 * Plain block with default properties and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;

public class GreenTurfBlock extends Block {
	public GreenTurfBlock() {
		super(Block.Properties.of());
	}
}
