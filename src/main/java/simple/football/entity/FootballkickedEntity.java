/*
 * Arrow-based projectile that is shown as the FOOTBALLKICKING item and removes itself on its first
 * block hit.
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

public class FootballkickedEntity extends AbstractArrow implements ItemSupplier {
	public FootballkickedEntity(EntityType<? extends FootballkickedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also takes the living entity that launched it.
	 */
	public FootballkickedEntity(EntityType<? extends FootballkickedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new FOOTBALLKICKING stack on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(FootballModItems.FOOTBALLKICKING.get());
	}

	/**
	 * Discards after super, so it does not stay stuck in the block as an arrow would.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
