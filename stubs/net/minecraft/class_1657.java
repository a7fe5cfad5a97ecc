// Stand-in for Minecraft 1.21 (Fabric intermediary name): a player, with an inventory whose first slot is the main hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class class_1657 extends LivingEntity {
	public final List<class_1799> inventory = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));

	public class_1657(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** Puts the stack into the first slot that takes it; false when none does. */
	public boolean method_7270(class_1799 stack) {
		for (int i = 0; i < inventory.size(); i++) {
			class_1799 slot = inventory.get(i);
			if (slot.isEmpty()) {
				inventory.set(i, stack);
				return true;
			}
			if (slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= stack.getItem().getMaxStackSize()) {
				slot.method_7939(slot.getCount() + stack.getCount());
				return true;
			}
		}
		return false;
	}

	/** Drops the stack at this player's feet. */
	public ItemEntity drop(class_1799 stack, boolean includeThrowerName) {
		return spawnAtLocation(stack);
	}

	@Override
	public class_1799 getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.get(0) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, class_1799 stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			inventory.set(0, stack);
		} else {
			super.setItemSlot(slot, stack);
		}
	}
}
