/*
 * Plays throws through the Example host and checks which projectile each item spawns, what ends up
 * on the floor or in a hit player's hand, and how the shared footballhit flag in
 * FootballModVariables.MapVariables is set, cleared after a queued 120-tick delay, and copied to
 * the client. The helper flying lists the arrow-like entities still in the level by type, and
 * Play.ground lists dropped items. The helper clientSees writes the client's copy directly, so a
 * test can start from a known client value. Each test, and each loop round, builds a new Example,
 * so entities left by an earlier throw never show up.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Example;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.RegistryObject;

import simple.football.init.FootballModEntities;
import simple.football.init.FootballModItems;
import simple.football.network.FootballModVariables;
import simple.football.procedures.FootballthrownProjectileHitsBlockProcedure;
import simple.football.procedures.FootballthrownProjectileHitsLivingEntityProcedure;

class ThrowTest {
	/**
	 * Each pair is an item, then the entity type its use must spawn; a new throwable item needs
	 * its pair added here to be covered.
	 */
	private static final List<List<RegistryObject<?>>> THROWN = List.of(
			List.of(FootballModItems.FOOTBALL, FootballModEntities.FOOTBALLTHROWN),
			List.of(FootballModItems.FOOTBALLKICKING, FootballModEntities.FOOTBALLKICKED),
			List.of(FootballModItems.FOOTBALL_T_1, FootballModEntities.FOOTBALLTHROWN_T_1),
			List.of(FootballModItems.FOOTBALL_T_2, FootballModEntities.FOOTBALLTHROWN_T_2),
			List.of(FootballModItems.FOOTBALL_T_3, FootballModEntities.FOOTBALLTHROWN_T_3),
			List.of(FootballModItems.FOOTBALL_T_4, FootballModEntities.FOOTBALL_THROWN_T_4),
			List.of(FootballModItems.FOOTBALL_T_5, FootballModEntities.FOOTBALL_THROWN_T_5),
			List.of(FootballModItems.FOOTBALL_T_6, FootballModEntities.FOOTBALL_THROWN_T_6),
			List.of(FootballModItems.THE_DUKE, FootballModEntities.THE_DUKETHROWN),
			List.of(FootballModItems.THE_CANUCK, FootballModEntities.THE_CANUCK_THROWN),
			List.of(FootballModItems.THE_LITE, FootballModEntities.THE_LITE_THROWN),
			List.of(FootballModItems.THE_MCAA, FootballModEntities.THE_MCAA_THROWN),
			List.of(FootballModItems.YELLOW_FLAG, FootballModEntities.YELLOW_FLAG_PROJECTILE),
			List.of(FootballModItems.CHALLENGE_FLAG, FootballModEntities.CHALLENGE_FLAG_PROJECTILE));

	private static List<EntityType<?>> flying(Example example) {
		// Only AbstractArrow instances count as flying, so a projectile type outside that
		// hierarchy would not show up here.
		return example.level.getEntities().stream().filter(AbstractArrow.class::isInstance).map(class_1297::getType).toList();
	}

	private static void clientSees(boolean footballhit) {
		// Hands a sync message straight to the client-side handler with no context, setting the
		// client's copy without going through the server's variables.
		FootballModVariables.SavedDataSyncMessage.handleData(new FootballModVariables.SavedDataSyncMessage(footballhit), null);
	}

	@Test
	void eachThrowableLaunchesItsOwnProjectileAndUsesUpOne() {
		for (List<RegistryObject<?>> thrown : THROWN) {
			Example example = Play.start();
			Item item = (Item) thrown.get(0).get();
			class_1799 stack = new ItemStack(item);
			// A stack of two makes the used-up item visible as a count of 1 rather than an empty
			// hand.
			stack.method_7939(2);
			example.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, item.use(example.level, example.player, InteractionHand.MAIN_HAND));
			assertEquals(1, example.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			// List equality demands exactly one projectile in the level, of the type paired with
			// the item.
			assertEquals(List.of(thrown.get(1).get()), flying(example));
		}
	}

	@Test
	void ballsWithALandingProcedureDropTheirItemWhereTheyLand() {
		// Only these five items are expected to drop their item on landing; the others are covered
		// by otherProjectilesJustEnd.
		for (String name : List.of("football", "the_duke", "the_canuck", "the_lite", "the_mcaa")) {
			Example example = Play.start();
			example.use(name);
			// Forty ticks is the time the throw is given to fly and land.
			example.tick(40);
			List<ItemEntity> ground = Play.ground(example);
			assertEquals(1, ground.size(), name);
			assertEquals("1 football:" + name, ground.get(0).getItem().toString());
			// The player stands at z 0.5 looking along the floor, and the floor blocks sit at y
			// -1, so z above 10 means the ball flew ahead and y below 0.3 means it rests on the
			// floor's top.
			assertTrue(ground.get(0).getZ() > 10 && ground.get(0).getY() < 0.3, "lies far ahead, on the floor");
			assertTrue(flying(example).isEmpty());
			// The host put one item in the hand and the throw used it, so the hand ends empty.
			assertTrue(example.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	void otherProjectilesJustEnd() {
		Example example = Play.start();
		// Three different throws share one level; after 40 ticks none of them leaves an item or a
		// flying entity.
		example.play("use", "football_t_3", "use", "footballkicking", "use", "yellow_flag", "tick", "40");
		assertTrue(Play.ground(example).isEmpty());
		assertTrue(flying(example).isEmpty());
	}

	@Test
	void catcherGetsTheFootballAndTheClientSeesTheFlagComeAndGo() {
		Example example = Play.start();
		// The client starts at false so the first entry of seen matches what it reports.
		clientSees(false);
		// The catcher stands at z 5.5, five blocks ahead of the player and in the ball's path.
		example.play("catcher", "5", "use", "football");
		List<Boolean> seen = new ArrayList<>(List.of(false));
		// Only changes of the client's flag are recorded, so seen is the sequence of distinct
		// values over the 40 ticks.
		for (int tick = 0; tick < 40; tick++) {
			example.tick(1);
			if (seen.get(seen.size() - 1) != example.clientFootballhit()) {
				seen.add(example.clientFootballhit());
			}
		}
		// Exactly one rise and one fall of the client's flag must happen within the 40 ticks.
		assertEquals(List.of(false, true, false), seen);
		assertEquals("1 football:football", example.catcher.getItemInHand(InteractionHand.MAIN_HAND).toString());
		assertTrue(Play.ground(example).isEmpty());
	}

	@Test
	void aCatchSoonAfterAnotherIsNotUndoneByTheFirstOnesQueuedWork() {
		Example example = Play.start();
		// If both throws take the same flight time, the second hit comes 114 ticks after the
		// first, before the first hit's 120-tick queued work runs; the catcher must still end with
		// both footballs and nothing on the floor.
		example.play("catcher", "5", "use", "football", "tick", "114", "use", "football", "tick", "40");
		assertEquals("2 football:football", example.catcher.getItemInHand(InteractionHand.MAIN_HAND).toString());
		assertTrue(Play.ground(example).isEmpty());
	}

	@Test
	void markedVariablesReachTheClientAtTheEndOfTheTickAndSyncedOnesAtOnce() {
		Example example = Play.start();
		clientSees(false);
		FootballModVariables.MapVariables variables = FootballModVariables.MapVariables.get(example.level);
		variables.footballhit = true;
		// Marking only flags the variables; the client keeps its old value until the server tick
		// ends.
		variables.markSyncDirty();
		assertFalse(example.clientFootballhit());
		example.tick(1);
		assertTrue(example.clientFootballhit());
		variables.footballhit = false;
		// syncData sends at once, so the client sees false before any tick.
		variables.syncData(example.level);
		assertFalse(example.clientFootballhit());
	}

	@Test
	void aNonPlayerThatIsHitGetsNothingButTheFlagIsSet() {
		Example example = Play.start();
		// A LivingEntity of the player type that is not a ServerPlayer; the hit must set the flag
		// but give it no football.
		LivingEntity someone = new LivingEntity(EntityType.PLAYER, example.level);
		FootballthrownProjectileHitsLivingEntityProcedure.execute(example.level, someone);
		assertTrue(FootballModVariables.MapVariables.get(example.level).footballhit);
		assertTrue(someone.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void aLandingWhileTheFlagIsSetDropsNothingAndClearsAndSyncsIt() {
		Example example = Play.start();
		clientSees(true);
		FootballModVariables.MapVariables.get(example.level).footballhit = true;
		// A landing at (0.5, 0, 12) while the flag is set must drop no item, clear the flag and
		// send the cleared value to the client.
		FootballthrownProjectileHitsBlockProcedure.execute(example.level, 0.5, 0.0, 12.0);
		assertFalse(FootballModVariables.MapVariables.get(example.level).footballhit);
		assertFalse(example.clientFootballhit());
		assertTrue(Play.ground(example).isEmpty());
	}

	@Test
	void queuedWorkClearsTheFlagAfter120TicksAndHitsMeanwhileGiveNothing() {
		Example example = Play.start();
		FootballthrownProjectileHitsLivingEntityProcedure.execute(example.level, example.player);
		// The second hit comes while the first hit's flag is still set, so the player holds one
		// football, not two.
		FootballthrownProjectileHitsLivingEntityProcedure.execute(example.level, example.player);
		assertEquals("1 football:football", example.player.getItemInHand(InteractionHand.MAIN_HAND).toString());
		// After 119 ticks the flag is still set; the queued work clears it on the 120th tick and
		// syncs the client.
		example.tick(119);
		assertTrue(FootballModVariables.MapVariables.get(example.level).footballhit);
		example.tick(1);
		assertFalse(FootballModVariables.MapVariables.get(example.level).footballhit);
		assertFalse(example.clientFootballhit());
	}
}
