/*
 * Arrow-based projectile shown as THE_DUKE item; on a block hit it runs
 * DukeThrownProjectileHitsBlockProcedure and then removes itself.
 */
package simple.football.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import simple.football.init.FootballModItems;
import simple.football.procedures.DukeThrownProjectileHitsBlockProcedure;

public class TheDukethrownEntity extends AbstractArrow implements ItemSupplier {
	public TheDukethrownEntity(EntityType<? extends TheDukethrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also takes the living entity that launched it.
	 */
	public TheDukethrownEntity(EntityType<? extends TheDukethrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(FootballModItems.THE_DUKE.get());
	}

	/**
	 * The procedure gets the level and the projectile's own coordinates, not the hit position, and
	 * runs before discard while the entity still exists.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		DukeThrownProjectileHitsBlockProcedure.execute(this.level, this.getX(), this.getY(), this.getZ());
		this.discard();
	}
}
