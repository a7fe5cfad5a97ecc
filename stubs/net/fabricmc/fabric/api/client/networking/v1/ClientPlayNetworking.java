// Stand-in for Fabric API: the client's receivers of payloads, by type.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
	public static final Map<CustomPacketPayload.Type<?>, ClientPlayNetworking.PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	/** False when the type already has a receiver; throws when no payload type is registered under it. */
	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, ClientPlayNetworking.PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playS2C().codecs.containsKey(type)) {
			throw new IllegalArgumentException("No payload type is registered as " + type.id());
		}
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, ClientPlayNetworking.Context context);
	}

	public interface Context {
	}
}
