// Stand-in for Fabric API: server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	/**
	 * Only END_SERVER_TICK here; Fabric API also has START_SERVER_TICK and world ticks.
	 */
	public static final Event<ServerTickEvents.EndTick> END_SERVER_TICK = new Event<>(callbacks -> server -> callbacks.forEach(callback -> callback.onEndTick(server)));

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
