// Stand-in for Minecraft 1.21 (Fabric intermediary name): a baked model part. Drawing it records its boxes.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

public class class_630 {
	private final String name;
	private final List<String> boxes;
	private final class_5603 pose;
	private final Map<String, class_630> children;

	class_630(String name, List<String> boxes, class_5603 pose, Map<String, class_630> children) {
		this.name = name;
		this.boxes = boxes;
		this.pose = pose;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void render(class_4587 poseStack, class_4588 vertexConsumer, int light, int overlay) {
		poseStack.method_22903();
		// Only turns here; Minecraft also moves to the part's pivot first and draws nothing for a
		// hidden part.
		if (pose.pitch() != 0.0F || pose.yaw() != 0.0F || pose.roll() != 0.0F) {
			poseStack.method_22907(new Quaternionf().rotationZYX(pose.roll(), pose.yaw(), pose.pitch()));
		}
		if (!boxes.isEmpty()) {
			vertexConsumer.record(poseStack, name + " " + boxes);
		}
		children.values().forEach(child -> child.render(poseStack, vertexConsumer, light, overlay));
		poseStack.method_22909();
	}
}
