// Stand-in for Minecraft (Forge/Mojang name): a kind of entity, with its size.
package net.minecraft.world.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends class_1297> {
	public static final EntityType<class_1657> PLAYER = EntityType.Builder.<class_1657>of(null, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("item");
	private final float width;
	private final float height;

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITIES.getKey(this));
	}

	public interface EntityFactory<T extends class_1297> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends class_1297> {
		private float width = 0.6F;
		private float height = 1.8F;

		/** The stand-in spawns no entity by its type, so the factory is not kept. */
		public static <T extends class_1297> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Only the size is kept; Minecraft's type also keeps its factory, category and other
		 * settings.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(width, height);
		}
	}
}
