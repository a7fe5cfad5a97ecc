// Stand-in for Fabric API: lets mods add brewing recipes while the brewing builder is filled.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.alchemy.PotionBrewing;

public interface FabricBrewingRecipeRegistryBuilder {
	Event<FabricBrewingRecipeRegistryBuilder.BuildCallback> BUILD = new Event<>(callbacks -> builder -> callbacks.forEach(callback -> callback.build(builder)));

	@FunctionalInterface
	interface BuildCallback {
		void build(PotionBrewing.Builder builder);
	}
}
