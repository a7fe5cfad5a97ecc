// Stand-in for Minecraft (Mojang name): where an entity holds or wears a stack.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, HEAD, CHEST
}
