/*
 * On the client only, binds the helmet and football model layer locations to their createBodyLayer
 * factories; ClientTest checks both locations are registered after start.
 */
package simple.football.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import simple.football.client.model.Modelfootball_Converted;
import simple.football.client.model.Modelhelmetfix1;

@Environment(EnvType.CLIENT)
public class FootballModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelhelmetfix1.LAYER_LOCATION, Modelhelmetfix1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfootball_Converted.LAYER_LOCATION, Modelfootball_Converted::createBodyLayer);
	}
}
