// Stand-in for Minecraft 1.21 (Fabric intermediary name): how far a box is grown on each side.
package net.minecraft;

public record class_5605(float grow) {
}
