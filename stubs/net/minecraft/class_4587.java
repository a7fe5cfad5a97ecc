// Stand-in for Minecraft 1.21 (Fabric intermediary name): the pose stack. Instead of a matrix it keeps the turns
// made since the bottom of the stack, so that a drawing can say how it was turned.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.AxisAngle4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<List<String>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void method_22903() {
		poses.push(new ArrayList<>(poses.peek()));
	}

	public void method_22909() {
		poses.pop();
	}

	public void method_22907(Quaternionf rotation) {
		AxisAngle4f turn = new AxisAngle4f(rotation);
		float[] axis = { turn.x, turn.y, turn.z };
		for (int i = 0; i < 3; i++) {
			if (Math.abs(axis[i]) > 0.999F) {
				float degrees = (float) Math.toDegrees(turn.angle) * Math.signum(axis[i]);
				poses.peek().add(String.format("%.1f about %s", degrees, "XYZ".charAt(i)));
				return;
			}
		}
		poses.peek().add(String.format("%.1f about (%.2f, %.2f, %.2f)", Math.toDegrees(turn.angle), turn.x, turn.y, turn.z));
	}

	public List<String> turns() {
		return poses.peek();
	}
}
