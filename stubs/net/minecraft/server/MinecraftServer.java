// Stand-in for Minecraft (Mojang name): the game server, with one level.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerLevel> getAllLevels() {
		return List.of(overworld);
	}

	/** One server tick: the levels tick their entities, then the END_SERVER_TICK callbacks run. */
	public void tickServer() {
		getAllLevels().forEach(ServerLevel::tick);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
