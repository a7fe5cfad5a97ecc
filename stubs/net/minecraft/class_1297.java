// Stand-in for Minecraft 1.21 (Fabric intermediary name): an entity in a level.
package net.minecraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class class_1297 {
	public final Level level;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot, yRotO, xRotO;
	private boolean removed;

	public class_1297(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void tick() {
		yRotO = yRot;
		xRotO = xRot;
		// Below the world an entity is gone, as in the game.
		if (y < -64) {
			discard();
		}
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Pitch between the last tick and this one. */
	public float method_61414(float partialTicks) {
		return xRotO + (xRot - xRotO) * partialTicks;
	}

	/** Yaw between the last tick and this one. */
	public float method_61415(float partialTicks) {
		return yRotO + (yRot - yRotO) * partialTicks;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
