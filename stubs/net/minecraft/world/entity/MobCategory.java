// Stand-in for Minecraft (Mojang name): the kind of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
