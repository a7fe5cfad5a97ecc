/*
 * Ball model: a layer key, a constructor that looks up a baked part by name, and a layer builder
 * that must create a part under that same name.
 */
package simple.football.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The ball, one box under the root, drawn from a 32 by 32 texture.
 */
public class Modelfootball_Converted extends class_583<class_10042> {
	/**
	 * Key pairing the football:modelfootball_converted id with the "main" layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("football", "modelfootball_converted"), "main");
	public final class_630 bb_main;

	public Modelfootball_Converted(class_630 root) {
		super(root);
		// The name must match the part added in createBodyLayer, or no child is found in the baked
		// root.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Box from (-2, -2, -3) sized 4 by 4 by 6, so it spans -2 to 2 on x and y and -3 to 3 on
		// z, with its texture at offset (0, 0) and its pivot at the origin.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the box keeps the same pose for every render state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
