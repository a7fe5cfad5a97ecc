/*
 * Plays field scenarios through Play.start and the host Example, then checks what ends up in hands
 * and on the ground. It covers the ball-and-tee gift and breaking the pre-snap ball. It also
 * covers drops when inventories are full and the rule in FootballTackleProcedure that knocks loose
 * only a FOOTBALL held in the main hand.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import simple.football.init.FootballModBlocks;
import simple.football.init.FootballModItems;

class FieldTest {
	@Test
	void steppingOnTheBallAndTeeGivesAKickingFootballEachStep() {
		Example example = Play.start();
		example.play("step", "balland_t", "step", "balland_t");
		// Two steps leave a stack of two, so each step adds one kicking football rather than
		// replacing the held one.
		assertEquals("2 football:footballkicking", example.player.getItemInHand(InteractionHand.MAIN_HAND).toString());
	}

	@Test
	void aNonPlayerSteppingOnTheTeeGetsNothing() {
		Example example = Play.start();
		// The type is PLAYER but the class is plain LivingEntity, so this passes only if the tee
		// checks the entity's class, not its type.
		LivingEntity someone = new LivingEntity(EntityType.PLAYER, example.level);
		FootballModBlocks.BALLAND_T.get().stepOn(example.level, new BlockPos(0, -1, 1), someone);
		assertTrue(someone.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		// Nothing may be dropped either: the gift is withheld, not spilled.
		assertTrue(Play.ground(example).isEmpty());
	}

	@Test
	void breakingThePreSnapBallGivesAFootball() {
		Example example = Play.start();
		example.play("break", "pre_snap_ball");
		assertEquals("1 football:football", example.player.getItemInHand(InteractionHand.MAIN_HAND).toString());
		// The block itself must be gone, not only the football handed out.
		assertNull(example.level.getBlock(new BlockPos(0, 0, 1)));
	}

	@Test
	void aFullInventoryDropsTheFootballThatABreakOrACatchGives() {
		Example example = Play.start();
		example.catcher(5);
		Collections.fill(example.player.inventory, new ItemStack(FootballModItems.WHISTLE.get()));
		Collections.fill(example.catcher.inventory, new ItemStack(FootballModItems.WHISTLE.get()));
		// With every slot of both inventories holding a whistle, neither the football from the
		// break nor the caught one can be stored.
		example.play("break", "pre_snap_ball", "use", "football", "tick", "40");
		// Exactly two drops are expected, at z 0.5 and 5.5, in that order.
		assertEquals(List.of(0.5, 5.5), Play.ground(example).stream().map(ItemEntity::getZ).toList());
	}

	@Test
	void aTackleKnocksTheFootballLooseOnce() {
		Example example = Play.start();
		example.play("catcher", "5", "use", "football", "tick", "40", "attack");
		assertTrue(example.catcher.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		List<ItemEntity> ground = Play.ground(example);
		assertEquals(1, ground.size());
		assertEquals("1 football:football", ground.get(0).getItem().toString());
		// The drop lands at the catcher's x and z, because execute spawns it at the tackled
		// entity's location.
		assertEquals(List.of(example.catcher.getX(), example.catcher.getZ()), List.of(ground.get(0).getX(), ground.get(0).getZ()));
		example.attack();
		// The second attack finds an empty main hand, so execute drops nothing more and the ground
		// still holds one item.
		assertEquals(1, Play.ground(example).size());
	}

	@Test
	void aTackledEntityHoldingAnotherBallKeepsIt() {
		Example example = Play.start();
		example.catcher(5);
		example.catcher.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FootballModItems.FOOTBALLKICKING.get()));
		example.attack();
		// execute compares only against FOOTBALL, so a kicking football stays in hand and nothing
		// is dropped.
		assertEquals("1 football:footballkicking", example.catcher.getItemInHand(InteractionHand.MAIN_HAND).toString());
		assertTrue(Play.ground(example).isEmpty());
	}
}
