// Stand-in for Minecraft (Forge/Mojang name): a stack of one item, the same thing as class_1799.
package net.minecraft.world.item;

import net.minecraft.class_1799;
import net.minecraft.world.level.ItemLike;

public class ItemStack extends class_1799 {
	public ItemStack(ItemLike item) {
		super(item);
	}
}
