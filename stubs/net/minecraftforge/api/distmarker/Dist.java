// Stand-in for Forge: a side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
