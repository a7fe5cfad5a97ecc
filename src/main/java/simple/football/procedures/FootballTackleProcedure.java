package simple.football.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;

import simple.football.init.FootballModItems;

public class FootballTackleProcedure {
	public FootballTackleProcedure() {
		// PASS lets the attack itself go on as usual.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			execute(entity);
			return InteractionResult.PASS;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}

		// A tackled entity that carries a football in its main hand drops it at its feet.
		if (entity instanceof LivingEntity living && living.getItemInHand(InteractionHand.MAIN_HAND).getItem() == FootballModItems.FOOTBALL.get()) {
			living.spawnAtLocation(living.getItemInHand(InteractionHand.MAIN_HAND));
			living.setItemInHand(InteractionHand.MAIN_HAND, class_1799.EMPTY);
		}
	}
}
