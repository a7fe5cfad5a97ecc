// Stand-in for Minecraft 1.21 (Fabric intermediary name): builds the boxes of one model part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<String> boxes = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** Texture offsets only place pixels, which the stand-in does not draw. */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 dilation) {
		boxes.add(String.format("%sx%sx%s", width, height, depth));
		return this;
	}
}
