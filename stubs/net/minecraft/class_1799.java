// Stand-in for Minecraft 1.21 (Fabric intermediary name): a stack of one item; ItemStack is the same thing.
package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class class_1799 {
	public static final class_1799 EMPTY = new class_1799(null);
	private final Item item;
	private int count;

	public class_1799(ItemLike item) {
		this.item = item == null ? null : item.asItem();
		this.count = item == null ? 0 : 1;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		return copy;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	/**
	 * An empty stack gives null here, unlike Minecraft, which gives air for it.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count + " " + item;
	}
}
