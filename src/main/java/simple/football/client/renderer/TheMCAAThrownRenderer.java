/*
 * Renders the thrown ball using the shared football model and a texture kept only by this
 * renderer. method_62354 stores two angles that the entity reports for the partial tick in the
 * state object. method_3936 turns the pose stack by them, draws the model with the given light and
 * a fixed overlay, then restores the stack before the base render.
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
import simple.football.entity.TheMCAAThrownEntity;

@Environment(EnvType.CLIENT)
public class TheMCAAThrownRenderer extends class_897<TheMCAAThrownEntity, class_10042> {
    /**
     * Unique to this renderer among those here; the model layer matches the others.
     */
    private static final class_2960 texture = class_2960.method_60654("football:textures/entities/balljava0ncaa.png");
    private final Modelfootball_Converted model;

    public TheMCAAThrownRenderer(class_5617.class_5618 context) {
        super(context);
        // Built once from the context and reused every frame.
        this.model = new Modelfootball_Converted(context.method_32167(Modelfootball_Converted.LAYER_LOCATION));
    }

    @Override
    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
        poseStack.method_22903();
        // With field_53447 at 180 and field_53448 at -90, the turns are 90 and 0 degrees.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
        this.model.method_2819(state);
        this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
        // Popping here scopes both rotations to the ball model alone.
        poseStack.method_22909();
        super.method_3936(state, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62354(TheMCAAThrownEntity entity, class_10042 state, float partialTicks) {
        // Calling super first means these two assignments are the last writes to the angle fields.
        super.method_62354(entity, state, partialTicks);
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
