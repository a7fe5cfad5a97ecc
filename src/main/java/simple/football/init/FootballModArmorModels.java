/*
 * Client-side armor rendering for the football helmet and chestplate items, drawing parts of one
 * shared Modelhelmetfix1 baked once with a single texture.
 */
package simple.football.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.world.entity.EquipmentSlot;

import simple.football.client.model.Modelhelmetfix1;

@Environment(EnvType.CLIENT)
public class FootballModArmorModels {
	/**
	 * The one texture used for every part this renderer draws, for both items.
	 */
	private static final class_2960 texture = class_2960.method_60654("football:textures/models/armor/helmetfix1.png");

	/**
	 * One renderer for the helmet and the chestplate: Modelhelmetfix1's head part for the helmet,
	 * its body and arms for the chestplate.
	 */
	public static void clientLoad() {
		// Baked once and captured by the callback, so every render call for either item reuses
		// these same parts.
		Modelhelmetfix1 model = new Modelhelmetfix1(Modelhelmetfix1.createBodyLayer().bakeRoot());
		ArmorRenderer.register((poseStack, bufferIn, stack, state, slot, packedLightIn, contextModel) -> {
			// Fetches a buffer for the texture on each call, and every part drawn below writes
			// into it.
			class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
			if (slot == EquipmentSlot.HEAD) {
				model.Head.render(poseStack, vb, packedLightIn, class_4608.field_21444);
			} else {
				// Any slot other than HEAD reaches this branch; since only the two items are
				// registered with this renderer, that means the chestplate.
				model.Body.render(poseStack, vb, packedLightIn, class_4608.field_21444);
				model.RightArm.render(poseStack, vb, packedLightIn, class_4608.field_21444);
				model.LeftArm.render(poseStack, vb, packedLightIn, class_4608.field_21444);
			}
		}, FootballModItems.FOOTBALL_HELMET_HELMET.get(), FootballModItems.FOOTBALL_HELMET_CHESTPLATE.get());
	}
}
