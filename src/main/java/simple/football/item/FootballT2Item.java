/*
 * Throws the T2 football. Each use builds a FootballthrownT2Entity of the FOOTBALLTHROWN_T_2 type
 * from the user and level, launches it, and removes one ball from the hand that was used.
 */
package simple.football.item;

import net.minecraft.class_1657;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import simple.football.entity.FootballthrownT2Entity;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModTabs;

public class FootballT2Item extends Item {
	public FootballT2Item() {
		super((new Item.Properties()).m_41491_(FootballModTabs.TAB_SIMPLE_FOOTBALL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult use(Level world, class_1657 entity, InteractionHand hand) {
		FootballthrownT2Entity projectile = new FootballthrownT2Entity(FootballModEntities.FOOTBALLTHROWN_T_2.get(), entity, world);
		// Pitch and yaw come from the user, with added pitch 0, speed 1.5 and inaccuracy 0, so the
		// throw follows the look direction without spread.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 0.0F);
		world.m_7967_(projectile);
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
