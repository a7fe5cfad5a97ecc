// Stand-in for Minecraft (Mojang name): an entity that holds and wears stacks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class LivingEntity extends class_1297 {
	private final Map<EquipmentSlot, class_1799> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public class_1799 getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, class_1799.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 getItemInHand(InteractionHand hand) {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public void setItemInHand(InteractionHand hand, class_1799 stack) {
		setItemSlot(EquipmentSlot.MAINHAND, stack);
	}

	public double getEyeY() {
		return getY() + getBbHeight() * 0.9;
	}

	/** Drops the stack at this entity's feet. */
	public ItemEntity spawnAtLocation(class_1799 stack) {
		// Empty stacks drop too here; Minecraft returns null and drops nothing for an empty stack
		// or on the client.
		ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}
}
