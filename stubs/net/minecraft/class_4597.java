// Stand-in for Minecraft 1.21 (Fabric intermediary name): hands out where to draw for a render layer.
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
