// Stand-in for Minecraft (Forge/Mojang name): a stack lying on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemEntity extends class_1297 {
	private class_1799 item = class_1799.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Spawns still here; Minecraft gives a new item a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, class_1799 item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 getItem() {
		return item;
	}
}
