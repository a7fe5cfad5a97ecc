// Stand-in for Fabric Loader: a side of the game.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
