/*
 * Checks what starting the mod registers: how many entries four Forge registries hold, that each
 * sits under the football namespace, which creative tab each item is filed in, the mod tab's icon,
 * and that one brewing callback exists and adds no mix. Every test begins with Play.start, which
 * builds a fresh Example host. The host runs the mod's entrypoints only on its first construction
 * in a run, so these counts must hold whichever test runs first.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import simple.football.init.FootballModItems;
import simple.football.init.FootballModTabs;

class FootballModStartTest {
	@Test
	void startRegistersEverythingUnderTheModsNamespace() {
		Play.start();
		// Expected entry counts per registry; adding or removing a registration in the mod means
		// changing the matching number here.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 29, ForgeRegistries.ITEMS, 52, ForgeRegistries.ENTITIES, 14, ForgeRegistries.SOUND_EVENTS, 3);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getEntries().size());
			registry.getEntries().forEach(entry -> assertTrue(entry.getKey().toString().startsWith("football:")));
		});
	}

	@Test
	void tabHoldsTheModsItemsWithAFootballIcon() {
		Play.start();
		assertEquals("football.simple_football", FootballModTabs.TAB_SIMPLE_FOOTBALL.toString());
		assertEquals(FootballModItems.FOOTBALL.get(), FootballModTabs.TAB_SIMPLE_FOOTBALL.m_6976_().getItem());
		List<Item> building = List.of(FootballModItems.GOAL_POST.get(), FootballModItems.END_ZONE_PYLON.get(), FootballModItems.FIRST_DOWN_MARKER.get());
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			Item item = entry.getValue();
			// Only the three building items are expected in f_40749_; every other item must be
			// filed in the mod's own tab.
			CreativeModeTab expected = building.contains(item) ? CreativeModeTab.f_40749_ : FootballModTabs.TAB_SIMPLE_FOOTBALL;
			assertEquals(expected, item.getItemCategory(), entry.getKey().toString());
		});
	}

	@Test
	void brewingCallbackIsRegisteredAndAddsNoRecipe() {
		Play.start();
		// One listener, not one per start, because the host loads the mod once per run however
		// many tests call Play.start.
		assertEquals(1, FabricBrewingRecipeRegistryBuilder.BUILD.listeners().size());
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		assertTrue(builder.mixes.isEmpty());
	}
}
