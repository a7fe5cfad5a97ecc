/*
 * Builds a FOOTBALLKICKING stack, sets its count to 1 and hands it to the entity when that entity
 * is a player; a null or non-player entity returns with no effect.
 */
package simple.football.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import simple.football.init.FootballModItems;

public class BallandTEntityWalksOnTheBlockProcedure {
	 public static boolean eventResult = true;
	 
	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
			  
		}
		
		if (entity instanceof class_1657 player) {
			class_1799 stackToGive = new class_1799(FootballModItems.FOOTBALLKICKING.get()).method_7972();
			stackToGive.method_7939(1);
			player.method_7270(stackToGive);
		}
	}
	
}
