// Stand-in for Minecraft (Mojang name): a payload sent between server and client, known by its type.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.class_2960;
import net.minecraft.network.codec.StreamCodec;

public interface CustomPacketPayload {
	CustomPacketPayload.Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(class_2960 id) {
	}

	record TypeAndCodec<B, T extends CustomPacketPayload>(Type<T> type, StreamCodec<B, T> codec) {
	}
}
