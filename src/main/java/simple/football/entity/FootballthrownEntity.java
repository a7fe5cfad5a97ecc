/*
 * Arrow-based projectile shown as the FOOTBALL item; entity and block hits each call a procedure,
 * and only a block hit removes it.
 */
package simple.football.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import simple.football.init.FootballModItems;
import simple.football.procedures.FootballthrownProjectileHitsBlockProcedure;
import simple.football.procedures.FootballthrownProjectileHitsLivingEntityProcedure;

public class FootballthrownEntity extends AbstractArrow implements ItemSupplier {
	public FootballthrownEntity(EntityType<? extends FootballthrownEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also takes the living entity that launched it.
	 */
	public FootballthrownEntity(EntityType<? extends FootballthrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(FootballModItems.FOOTBALL.get());
	}

	/**
	 * Super applies the default arrow hit first, then the procedure gets the level and the entity
	 * that was struck; the projectile is not discarded here.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		FootballthrownProjectileHitsLivingEntityProcedure.execute(this.level, result.getEntity());
	}

	/**
	 * The procedure gets the projectile's own coordinates, not the hit position, and runs before
	 * discard so the entity is still in the level while it acts.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		FootballthrownProjectileHitsBlockProcedure.execute(this.level, this.getX(), this.getY(), this.getZ());
		this.discard();
	}
}
