// Stand-in for Forge: the client event on which entity renderers are registered.
package net.minecraftforge.client.event;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_5617;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends class_1297> void registerEntityRenderer(EntityType<? extends T> entityType, class_5617<T> provider) {
			EntityRendererRegistry.register(entityType, provider);
		}
	}
}
