/*
 * Runs client-side setup when the client starts. It loads models, block render layers, armor
 * models and entity renderers through their init classes, then registers a global receiver that
 * passes each incoming SavedDataSyncMessage payload, with its context, to that message's
 * handleData.
 */
package simple.football;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import simple.football.init.FootballModArmorModels;
import simple.football.init.FootballModBlocksRenderers;
import simple.football.init.FootballModEntityRenderers;
import simple.football.init.FootballModModels;
import simple.football.network.FootballModVariables;

@Environment(EnvType.CLIENT)
public class FootballModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FootballModModels.clientLoad();
		FootballModBlocksRenderers.clientLoad();
		FootballModArmorModels.clientLoad();
		FootballModEntityRenderers.clientLoad();

		ClientPlayNetworking.registerGlobalReceiver(FootballModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> FootballModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
