/*
 * Defines a blocky humanoid model: a head, a body, two arms and two legs, with a nested part tree
 * hung under the head. createBodyLayer builds every named part with its boxes and poses and
 * returns the result for a 64 by 64 texture. The constructor receives the baked root and fetches
 * the same parts by name into public fields. The per-state method is empty, so the parts always
 * keep the pose they were built with.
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

public class Modelhelmetfix1 extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("football", "modelhelmetfix_1"), "main");
	public final class_630 Head;
	public final class_630 bone;
	public final class_630 Body;
	public final class_630 RightArm;
	public final class_630 LeftArm;
	public final class_630 RightLeg;
	public final class_630 LeftLeg;

	/**
	 * Each name looked up here must match a name given in createBodyLayer. bone is searched under
	 * Head rather than root because it was added as Head's child. cube_r1 is reached only through
	 * bone and has no field of its own.
	 */
	public Modelhelmetfix1(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
		this.bone = this.Head.method_32086("bone");
		this.Body = root.method_32086("Body");
		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");
		this.RightLeg = root.method_32086("RightLeg");
		this.LeftLeg = root.method_32086("LeftLeg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Head has no boxes of its own and sits at the origin. It serves only as the pivot that
		// bone, and through it cube_r1, hang from.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The first box is a 10 by 1 by 10 plate starting at (-5,-1,-5). The later boxes form side
		// walls, a front strip and a back panel below that plate, each with its own texture
		// offset. The pose lifts bone 8 units (y -8) and turns it 3.1416 radians, about 180
		// degrees, around Y, so boxes built at negative z land on Head's positive z side.
		class_5610 bone = Head.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(-5.0F, 0.0F, -5.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F))
		.method_32101(21, 12).method_32098(4.0F, 0.0F, -5.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F))
		.method_32101(15, 36).method_32098(-4.0F, 0.0F, -5.0F, 8.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(23, 25).method_32098(4.0F, 3.0F, -2.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F))
		.method_32101(38, 25).method_32098(4.0F, 7.0F, -2.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 34).method_32098(-5.0F, 3.0F, -2.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F))
		.method_32101(34, 39).method_32098(-5.0F, 7.0F, -2.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 25).method_32098(-5.0F, 0.0F, 4.0F, 10.0F, 7.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32091(0.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 is bone's child, so its pose is applied on top of bone's: it shifts by (4, 11.7,
		// -3.9) inside bone's turned frame and tilts 0.3491 radians, about 20 degrees, around X.
		// Its boxes are mostly 1-unit bars in two columns, at x 0 and x -9, joined by 8-long bars
		// running from x -8 to 0.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(43, 33).method_32098(0.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 7).method_32098(0.0F, -8.0F, -1.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(43, 33).method_32098(0.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 7).method_32098(0.0F, -6.0F, -1.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(38, 47).method_32098(0.0F, -5.0F, 2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 20).method_32098(0.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 45).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(28, 41).method_32098(-9.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(33, 47).method_32098(-9.0F, -5.0F, 2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 14).method_32098(-9.0F, -3.0F, -1.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(35, 61).method_32098(-8.0F, -8.0F, -1.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(47, 42).method_32098(-6.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(47, 39).method_32098(-3.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(47, 20).method_32098(-3.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(28, 45).method_32098(-6.0F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(33, 58).method_32098(-8.0F, -6.0F, -1.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(7, 62).method_32098(-8.0F, -3.0F, -1.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(41, 0).method_32098(-9.0F, -8.0F, -1.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(15, 41).method_32098(-9.0F, -6.0F, -1.0F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(38, 33).method_32098(-9.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(38, 33).method_32098(-9.0F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		, class_5603.method_32091(4.0F, 11.7F, -3.9F, 0.3491F, 0.0F, 0.0F));

		// Each of Body, RightArm, LeftArm, RightLeg and LeftLeg has a box paired with a second box
		// of the same origin and size, inflated by 0.25 and read from another texture offset. For
		// the body, the 8 by 12 by 4 box uses offset (16,16) and its inflated copy uses (16,32).
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(16, 32).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.25F))
		, class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The arms pivot 2 units down and 5 units to either side. Their boxes lean toward the
		// outer side: RightArm spans x -3 to 1 and LeftArm spans x -1 to 3.
		partdefinition.method_32117("RightArm", class_5606.method_32108().method_32101(40, 16).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(40, 32).method_32098(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F))
		, class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		partdefinition.method_32117("LeftArm", class_5606.method_32108().method_32101(32, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(48, 48).method_32098(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F))
		, class_5603.method_32090(5.0F, 2.0F, 0.0F));

		// Both legs pivot at y 12, 1.9 units either side of the centre, and each main leg box runs
		// 12 units down from that pivot.
		partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 32).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F))
		.method_32101(4, 47).method_32098(-2.1F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
		.method_32101(32, 48).method_32098(-2.1F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F))
		, class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(16, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 48).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.25F))
		, class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// The two 64s are the texture width and height that all the offsets above are measured
		// against. For example, offset (35,61) sits near the bottom-right of that area.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the state never moves any part and the model draws in the pose set by
	 * createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
