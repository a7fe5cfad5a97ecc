// Stand-in for Minecraft 1.21 (Fabric intermediary name): an entity renderer, which draws an entity from its frame state.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10042> {
	protected class_897(class_5617.class_5618 context) {
	}

	/** Name tags and shadows are not part of the stand-in, so the base draws nothing. */
	public void method_3936(S state, class_4587 poseStack, class_4597 bufferSource, int light) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float partialTicks) {
	}
}
