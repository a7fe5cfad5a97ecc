/*
 * Binds a renderer to each of the mod's fourteen projectile entity types, looking each type up
 * through FootballModEntities. Both methods walk the same fourteen types in the same order.
 * clientLoad pairs each type with a renderer factory through the Fabric registry, while
 * registerEntityRenderers hands the Forge event ThrownItemRenderer for all of them. Either method
 * has to run after the entity types are registered, because each get() resolves its type at call
 * time.
 */
package simple.football.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import simple.football.client.renderer.FootballThrownT4Renderer;
import simple.football.client.renderer.FootballThrownT5Renderer;
import simple.football.client.renderer.FootballThrownT6Renderer;
import simple.football.client.renderer.FootballkickedRenderer;
import simple.football.client.renderer.FootballthrownRenderer;
import simple.football.client.renderer.FootballthrownT1Renderer;
import simple.football.client.renderer.FootballthrownT2Renderer;
import simple.football.client.renderer.FootballthrownT3Renderer;
import simple.football.client.renderer.TheCanuckThrownRenderer;
import simple.football.client.renderer.TheDukethrownRenderer;
import simple.football.client.renderer.TheLiteThrownRenderer;
import simple.football.client.renderer.TheMCAAThrownRenderer;

/**
 * Client only. An entity type is drawn only if it has a renderer registered here. clientLoad, which
 * the Fabric client entrypoint calls, gives the twelve thrown balls their own renderers and draws
 * the two flags as their item. The Forge handler below, which would draw every one listed as its
 * item, stays from the Forge version; the Fabric loader never calls it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FootballModEntityRenderers {
	/**
	 * The constructor references act as factories: the game's renderer setup builds the renderer
	 * objects later, not this method. An entity type that is not yet registered makes its get()
	 * fail before its renderer is added.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(FootballModEntities.FOOTBALLTHROWN.get(), FootballthrownRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALLKICKED.get(), FootballkickedRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALLTHROWN_T_1.get(), FootballthrownT1Renderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALLTHROWN_T_2.get(), FootballthrownT2Renderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALLTHROWN_T_3.get(), FootballthrownT3Renderer::new);
		EntityRendererRegistry.register(FootballModEntities.THE_DUKETHROWN.get(), TheDukethrownRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.THE_CANUCK_THROWN.get(), TheCanuckThrownRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.THE_MCAA_THROWN.get(), TheMCAAThrownRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.THE_LITE_THROWN.get(), TheLiteThrownRenderer::new);
		// ThrownItemRenderer only accepts entity types whose entities supply an item stack to
		// draw, so these two lines compile only because the flag entity classes provide one; the
		// flags need no renderer class of their own.
		EntityRendererRegistry.register(FootballModEntities.YELLOW_FLAG_PROJECTILE.get(), ThrownItemRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.CHALLENGE_FLAG_PROJECTILE.get(), ThrownItemRenderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALL_THROWN_T_4.get(), FootballThrownT4Renderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALL_THROWN_T_5.get(), FootballThrownT5Renderer::new);
		EntityRendererRegistry.register(FootballModEntities.FOOTBALL_THROWN_T_6.get(), FootballThrownT6Renderer::new);
	}

	/**
	 * Listens for Forge's renderer registration event on the mod bus, client side only, and
	 * registers through the event rather than a global registry. On this path all fourteen types,
	 * balls included, get ThrownItemRenderer, so the dedicated ball renderer classes go unused.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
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
