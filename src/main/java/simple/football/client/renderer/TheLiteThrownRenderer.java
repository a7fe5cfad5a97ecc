/*
 * Draws the thrown ball as the football model wearing its own texture, oriented by the entity's
 * angles. method_55269 gives an empty state that method_62354 fills with two interpolated angles
 * each frame. method_3936 reads them back to rotate the pose stack around the model draw, then
 * calls the base renderer.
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
import simple.football.entity.TheLiteThrownEntity;

@Environment(EnvType.CLIENT)
public class TheLiteThrownRenderer extends class_897<TheLiteThrownEntity, class_10042> {
    /**
     * No other renderer here uses this texture; the geometry is the same shared football model.
     */
    private static final class_2960 texture = class_2960.method_60654("football:textures/entities/balljava0hilite.png");
    private final Modelfootball_Converted model;

    public TheLiteThrownRenderer(class_5617.class_5618 context) {
        super(context);
        // One model instance per renderer, taken from the context's baked layer.
        this.model = new Modelfootball_Converted(context.method_32167(Modelfootball_Converted.LAYER_LOCATION));
    }

    @Override
    public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
        poseStack.method_22903();
        // Swapping these two lines changes the final orientation, since the turns compose in
        // order.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0F));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + state.field_53448));
        this.model.method_2819(state);
        this.model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
        // Restoring before super keeps the base renderer's drawing unrotated.
        poseStack.method_22909();
        super.method_3936(state, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62354(TheLiteThrownEntity entity, class_10042 state, float partialTicks) {
        // Base fields are filled first; the two angles below then come straight from the entity.
        super.method_62354(entity, state, partialTicks);
        state.field_53448 = entity.method_61414(partialTicks);
        state.field_53447 = entity.method_61415(partialTicks);
    }
}
