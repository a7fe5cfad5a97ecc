// Stand-in for Minecraft (Mojang name): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
