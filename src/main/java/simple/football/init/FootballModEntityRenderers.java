package simple.football.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus. An entity type is drawn only if it has a renderer registered here,
 * and every one listed is drawn as its item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FootballModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		// ThrownItemRenderer only accepts entities that supply an item, so a new projectile type
		// must do that to be listed.
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLKICKED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN_T_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN_T_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN_T_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_DUKETHROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_CANUCK_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_MCAA_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.THE_LITE_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.YELLOW_FLAG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.CHALLENGE_FLAG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALL_THROWN_T_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALL_THROWN_T_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALL_THROWN_T_6.get(), ThrownItemRenderer::new);
	}
}
