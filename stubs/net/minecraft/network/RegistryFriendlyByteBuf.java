// Stand-in for Minecraft (Mojang name): the buffer that a payload is written to and read from; netty's buffer holds the bytes.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class RegistryFriendlyByteBuf {
	private final ByteBuf source = Unpooled.buffer();

	public void writeBoolean(boolean value) {
		source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}
