/*
 * Draws a thrown-ball entity as Modelfootball_Converted, textured with balljava.png and turned to
 * match the entity. Each frame, method_62354 copies two angles, sampled at partialTicks, from the
 * entity into a state object. method_3936 then reads only that state to rotate and draw the model,
 * so the copy must happen first. method_55269 supplies the empty state object that both methods
 * work on.
 */
package simple.football.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import simple.football.client.model.Modelfootball_Converted;
import simple.football.entity.FootballThrownT4Entity;

@Environment(EnvType.CLIENT)
public class FootballThrownT4Renderer extends class_897<FootballThrownT4Entity, class_10042> {
	private final static class_2960 texture = class_2960.method_60654("football:textures/entities/balljava.png");
	private final Modelfootball_Converted model;

	public FootballThrownT4Renderer(class_5617.class_5618 context) {
		super(context);
		// The model parts are baked from the layer stored under
		// Modelfootball_Converted.LAYER_LOCATION, so that layer has to be available from the
		// context when this renderer is built.
		model = new Modelfootball_Converted(context.method_32167(Modelfootball_Converted.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state,class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.texture));
		// The push here and the pop after drawing keep both rotations local to the ball, so the
		// super call below runs in the unrotated pose.
		poseStack.method_22903();
		// The offsets align the model with the angles. A field_53447 of 90 gives a 0-degree turn
		// here, and a field_53448 of 0 still gives a 90-degree turn on the next line.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
		this.model.method_2819(state);
		this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(FootballThrownT4Entity entity, class_10042 state, float partialTicks) {
		// super runs first, so the base state is filled before the two angle fields are set from
		// the entity.
		super.method_62354(entity, state, partialTicks);
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
