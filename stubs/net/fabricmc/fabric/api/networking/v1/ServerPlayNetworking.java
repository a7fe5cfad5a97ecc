// Stand-in for Fabric API: sends a payload to a player; here the client's receiver for its type gets it at once.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		ClientPlayNetworking.PlayPayloadHandler receiver = ClientPlayNetworking.RECEIVERS.get(payload.type());
		if (receiver != null) {
			receiver.receive(payload, new ClientPlayNetworking.Context() {
			});
		}
	}
}
