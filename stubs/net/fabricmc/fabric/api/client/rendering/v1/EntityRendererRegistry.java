// Stand-in for Fabric API: the renderer of each entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_5617;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
	/**
	 * A public map here; Fabric API exposes no such map.
	 */
	public static final Map<EntityType<?>, class_5617<?>> RENDERERS = new HashMap<>();

	public static <E extends class_1297> void register(EntityType<? extends E> entityType, class_5617<E> factory) {
		RENDERERS.put(entityType, factory);
	}
}
