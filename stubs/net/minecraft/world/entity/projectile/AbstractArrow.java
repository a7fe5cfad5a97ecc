// Stand-in for Minecraft (Mojang name): an arrow. It moves by its velocity with drag and gravity each tick and calls its
// hit hooks on the first block or other living entity it meets; it hurts nothing, so after an entity hit it flies on.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joml.Vector3d;

import net.minecraft.class_1297;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends class_1297 {
	private final Vector3d motion = new Vector3d();
	private final Set<class_1297> hitEntities = new HashSet<>();
	private class_1297 owner;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	public void shootFromRotation(class_1297 shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		motion.set(x, y, z).normalize().mul(velocity);
		turnToMotion();
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved()) {
			return;
		}
		// Moves in steps of at most a quarter block, so that nothing is passed over.
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps; i++) {
			double x = getX() + motion.x / steps, y = getY() + motion.y / steps, z = getZ() + motion.z / steps;
			BlockPos pos = BlockPos.containing(x, y, z);
			if (level.getBlock(pos) != null) {
				onHitBlock(new BlockHitResult(pos));
				return;
			}
			setPos(x, y, z);
			for (class_1297 entity : List.copyOf(level.getEntities())) {
				if (entity instanceof LivingEntity && entity != owner && !hitEntities.contains(entity) && isInside(entity) && hitEntities.add(entity)) {
					onHitEntity(new EntityHitResult(entity));
				}
			}
		}
		motion.mul(0.99).sub(0, 0.05, 0);
		turnToMotion();
	}

	private boolean isInside(class_1297 entity) {
		double reach = (entity.getBbWidth() + getBbWidth()) / 2;
		return Math.abs(entity.getX() - getX()) <= reach && Math.abs(entity.getZ() - getZ()) <= reach
				&& getY() >= entity.getY() - getBbHeight() / 2 && getY() <= entity.getY() + entity.getBbHeight() + getBbHeight() / 2;
	}

	private void turnToMotion() {
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.hypot(motion.x, motion.z))));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		motion.zero();
	}
}
