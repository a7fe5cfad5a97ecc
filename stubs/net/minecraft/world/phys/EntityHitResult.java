// Stand-in for Minecraft (Mojang name): a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.class_1297;

public class EntityHitResult {
	private final class_1297 entity;

	public EntityHitResult(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 getEntity() {
		return entity;
	}
}
