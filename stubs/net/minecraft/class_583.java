// Stand-in for Minecraft 1.21 (Fabric intermediary name): an entity model, drawn from its root part.
package net.minecraft;

public abstract class class_583<S extends class_10042> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public abstract void method_2819(S state);

	public void method_60879(class_4587 poseStack, class_4588 vertexConsumer, int light, int overlay) {
		root.render(poseStack, vertexConsumer, light, overlay);
	}
}
