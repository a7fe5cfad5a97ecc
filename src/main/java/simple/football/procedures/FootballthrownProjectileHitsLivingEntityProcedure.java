package simple.football.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

import simple.football.FootballMod;
import simple.football.init.FootballModItems;
import simple.football.network.FootballModVariables;

public class FootballthrownProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null) {
			return;
		}

		// While the per-world footballhit flag is set, further hits do nothing; the work queued
		// with delay 2 * 60 = 120 clears it and syncs, unless a later hit has set it since.
		if (!FootballModVariables.MapVariables.get(world).footballhit) {
			FootballModVariables.MapVariables.get(world).footballhit = true;
			FootballModVariables.MapVariables.get(world).markSyncDirty();
			int hit = ++FootballModVariables.MapVariables.get(world).hits;
			FootballMod.queueServerWork(2 * 60, () -> {
				if (FootballModVariables.MapVariables.get(world).hits == hit) {
					FootballModVariables.MapVariables.get(world).footballhit = false;
					FootballModVariables.MapVariables.get(world).markSyncDirty();
				}
			});

			// The flag is set even for entities that are not class_1657, so those hits also start
			// the cooldown.
			if (entity instanceof class_1657 player) {
				class_1799 stackToGive = new class_1799(FootballModItems.FOOTBALL.get()).method_7972();
				stackToGive.method_7939(1);
				if (!player.method_7270(stackToGive)) {
					player.drop(stackToGive, false);
				}
			}
			
		}
	}
}
