// Stand-in for Minecraft 1.21 (Fabric intermediary name): a render layer, with the texture it draws from.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture.toString());
	}

	public static class_1921 cutout() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
