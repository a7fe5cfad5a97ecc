/*
 * Plain block with default properties and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;

public class OrangeTurfBlock extends Block {
	public OrangeTurfBlock() {
		super(Block.Properties.of());
	}
}
