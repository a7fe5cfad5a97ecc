/*
 * Handles a thrown projectile hitting a block at x, y, z, branching on the world's footballhit
 * flag in MapVariables. If the flag is clear, a THE_DUKE stack is spawned there as an item entity,
 * only on a Level whose m_5776_ check is false; if it is set, nothing drops.
 */
package simple.football.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import simple.football.init.FootballModItems;
import simple.football.network.FootballModVariables;

public class DukeThrownProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (!FootballModVariables.MapVariables.get(world).footballhit) {
         if (world instanceof Level level) {
            if (!level.m_5776_()) {
               ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(FootballModItems.THE_DUKE.get()));
               entityToSpawn.m_32010_(10);
               level.m_7967_(entityToSpawn);
            }
         }
      } else {
         {
            FootballModVariables.MapVariables vars = FootballModVariables.MapVariables.get(world);
            // Clearing the flag here means one set flag cancels a single drop, and the next hit
            // drops the item again.
            vars.footballhit = false;
            vars.syncData(world);
         }
      }

   }
}
