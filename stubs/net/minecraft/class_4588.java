// Stand-in for Minecraft 1.21 (Fabric intermediary name): where a drawing goes. It records what would be drawn, with
// its layer's texture and the pose turns, instead of vertices.
package net.minecraft;

import java.util.List;

public class class_4588 {
	private final class_1921 layer;
	private final List<String> drawn;

	public class_4588(class_1921 layer, List<String> drawn) {
		this.layer = layer;
		this.drawn = drawn;
	}

	public void record(class_4587 poseStack, String what) {
		drawn.add("  " + layer + " " + what + (poseStack.turns().isEmpty() ? "" : ", turned " + poseStack.turns()));
	}
}
