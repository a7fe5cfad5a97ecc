// Stand-in for Fabric API: draws worn armor of the items it is registered for.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10042;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

@FunctionalInterface
public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, ItemLike... items) {
		for (ItemLike item : items) {
			// Replaces an earlier renderer for the item, where Fabric API throws on such a
			// duplicate.
			RENDERERS.put(item.asItem(), renderer);
		}
	}

	void render(class_4587 matrices, class_4597 vertexConsumers, class_1799 stack, class_10042 state, EquipmentSlot slot, int light, class_583<class_10042> contextModel);
}
