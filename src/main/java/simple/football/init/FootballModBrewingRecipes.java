/*
 * Registers an empty callback with Fabric's brewing builder event, so no brewing recipes are
 * added.
 */
package simple.football.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class FootballModBrewingRecipes {
	public static void load() {
		
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
