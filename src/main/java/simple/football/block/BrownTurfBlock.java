/*
 * Plain block with default properties and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;

public class BrownTurfBlock extends Block {
	public BrownTurfBlock() {
		super(Block.Properties.of());
	}
}
