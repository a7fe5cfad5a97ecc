// Stand-in for Fabric API: sends a payload to a player, written and read back by its registered codec; here the client's
// receiver for its type gets it at once.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		StreamCodec codec = PayloadTypeRegistry.playS2C().codecs.get(payload.type());
		if (codec == null) {
			throw new IllegalArgumentException("Payload type " + payload.type().id() + " is not registered");
		}
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		ClientPlayNetworking.PlayPayloadHandler receiver = ClientPlayNetworking.RECEIVERS.get(payload.type());
		if (receiver != null) {
			receiver.receive((CustomPacketPayload) codec.decode(buffer), new ClientPlayNetworking.Context() {
			});
		}
	}
}
