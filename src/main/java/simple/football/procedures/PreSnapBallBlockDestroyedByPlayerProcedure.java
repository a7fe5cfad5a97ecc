/*
 * Builds a FOOTBALL stack of count 1 and hands it to the entity when it is a player; if
 * method_7270 reports failure, the same stack is dropped instead. A null or non-player entity does
 * nothing.
 */
package simple.football.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import simple.football.init.FootballModItems;

public class PreSnapBallBlockDestroyedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}

		if (entity instanceof class_1657 player) {
			class_1799 stackToGive = new class_1799(FootballModItems.FOOTBALL.get()).method_7972();
			stackToGive.method_7939(1);
			if (!player.method_7270(stackToGive)) {
				player.drop(stackToGive, false);
			}
		}
	}

}
