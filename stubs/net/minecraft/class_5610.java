// Stand-in for Minecraft 1.21 (Fabric intermediary name): the definition of a model part and its children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 pose) {
		this.builder = builder;
		this.pose = pose;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 pose) {
		class_5610 child = new class_5610(builder, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size and keeps boxes as text, unlike Minecraft, which bakes them into
	 * cuboids.
	 */
	class_630 bake(String name) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((childName, child) -> parts.put(childName, child.bake(childName)));
		return new class_630(name, builder.boxes, pose, parts);
	}
}
