// Stand-in for Minecraft (Forge/Mojang name): a resource location, the same thing as class_2960.
package net.minecraft.resources;

import net.minecraft.class_2960;

public class ResourceLocation extends class_2960 {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135815_() {
		return path;
	}
}
