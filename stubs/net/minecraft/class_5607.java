// Stand-in for Minecraft 1.21 (Fabric intermediary name): a model definition with its texture size.
package net.minecraft;

public class class_5607 {
	private final class_5609 model;

	private class_5607(class_5609 model) {
		this.model = model;
	}

	public static class_5607 method_32110(class_5609 model, int textureWidth, int textureHeight) {
		return new class_5607(model);
	}

	/** Builds the part tree. */
	public class_630 bakeRoot() {
		return model.method_32111().bake("root");
	}
}
