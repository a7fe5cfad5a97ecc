// Stand-in for Minecraft (Mojang name): an item worn in one slot, put on by using it.
package net.minecraft.world.item;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;

	public ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	/** Swaps the stack in hand with what is worn in this item's slot. */
	@Override
	public InteractionResult use(Level level, class_1657 player, InteractionHand hand) {
		class_1799 stack = player.getItemInHand(hand);
		player.setItemInHand(hand, player.getItemBySlot(slot));
		player.setItemSlot(slot, stack);
		return InteractionResult.SUCCESS;
	}
}
