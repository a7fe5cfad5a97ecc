// Stand-in for Minecraft (Mojang name): a player on the server.
package net.minecraft.server.level;

import net.minecraft.class_1657;

public class ServerPlayer extends class_1657 {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
