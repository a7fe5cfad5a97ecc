// Stand-in for Minecraft 1.21 (Fabric intermediary name): any world the game's code can act on.
package net.minecraft;

public interface class_1936 {
}
