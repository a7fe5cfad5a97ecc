// Stand-in for Minecraft (Forge/Mojang name): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
