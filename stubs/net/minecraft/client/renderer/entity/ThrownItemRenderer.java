// Stand-in for Minecraft (Forge/Mojang name): draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends class_1297 & ItemSupplier> extends class_897<T, ThrownItemRenderer.State> {
	private static final class_2960 ITEM_ATLAS = class_2960.method_60654("minecraft:textures/atlas/blocks.png");

	public ThrownItemRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public ThrownItemRenderer.State method_55269() {
		return new ThrownItemRenderer.State();
	}

	@Override
	public void method_62354(T entity, ThrownItemRenderer.State state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		state.item = entity.getItem();
	}

	@Override
	public void method_3936(ThrownItemRenderer.State state, class_4587 poseStack, class_4597 bufferSource, int light) {
		// Records only the item's name; Minecraft scales it, turns it to face the camera and draws
		// the item's model.
		bufferSource.getBuffer(class_1921.method_23576(ITEM_ATLAS)).record(poseStack, "item " + state.item.getItem());
	}

	public static class State extends class_10042 {
		class_1799 item;
	}
}
