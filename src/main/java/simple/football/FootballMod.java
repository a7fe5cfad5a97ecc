package simple.football;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import simple.football.init.FootballModBlocks;
import simple.football.init.FootballModBrewingRecipes;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModItems;
import simple.football.init.FootballModProcedures;
import simple.football.init.FootballModSounds;
import simple.football.init.FootballModTabs;
import simple.football.network.FootballModVariables;

/**
 * Runs on both sides at start: the tab, then the registers, the procedures, brewing, the sync
 * message's payload type and the server-tick hooks for queued work and saved-data sync.
 */
public class FootballMod implements ModInitializer {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// FootballModItems reads the tab while it initializes, so the tab must exist first.
		FootballModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FootballModBlocks.REGISTRY.register(bus);
		FootballModItems.REGISTRY.register(bus);
		FootballModEntities.REGISTRY.register(bus);
		FootballModSounds.REGISTRY.register(bus);
		FootballModProcedures.load();
		FootballModBrewingRecipes.load();
		PayloadTypeRegistry.playS2C().register(FootballModVariables.SavedDataSyncMessage.TYPE, FootballModVariables.SavedDataSyncMessage.STREAM_CODEC);

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		});
		// Registered after the work queue, so what queued work marks dirty is synced in the same tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (ServerLevel level : server.getAllLevels()) {
				FootballModVariables.MapVariables vars = FootballModVariables.MapVariables.get(level);
				if (vars.syncDirty)
					vars.syncData(level);
			}
		});
	}

	/**
	 * Runs the action at the end of the server tick in which the given number of ticks, counting
	 * the current one, has passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
