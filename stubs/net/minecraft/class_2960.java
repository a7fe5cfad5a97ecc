// Stand-in for Minecraft 1.21 (Fabric intermediary name): a resource identifier, namespace and path.
package net.minecraft;

public class class_2960 {
	protected final String namespace;
	protected final String path;

	protected class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/**
	 * Unlike Minecraft, this stub checks no characters; Minecraft throws on an invalid namespace
	 * or path.
	 */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && toString().equals(id.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
