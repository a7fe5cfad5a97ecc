// Stand-in for Minecraft (Mojang name): how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
