/*
 * Declares the mod's twenty-nine blocks in a deferred Forge block register under the "football"
 * namespace and, on the client, asks fourteen of the block classes to register a render layer.
 * Each field is a RegistryObject whose supplier builds its block only when the register's
 * registration runs, so loading this class creates no blocks. FootballModItems reads these fields
 * to make one block item per block. The client handler runs at client setup, after registration
 * has finished.
 */
package simple.football.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import simple.football.block.BallandTBlock;
import simple.football.block.BlackTurfBlock;
import simple.football.block.BlueTurfBlock;
import simple.football.block.BrownTurfBlock;
import simple.football.block.ConeBlock;
import simple.football.block.CyanTurfBlock;
import simple.football.block.EndZonePylonBlock;
import simple.football.block.FirstDownMarkerBlock;
import simple.football.block.GoalPostBlock;
import simple.football.block.GrayTurfBlock;
import simple.football.block.GreenTurfBlock;
import simple.football.block.LightBlueTurfBlock;
import simple.football.block.LightGrayTurfBlock;
import simple.football.block.LimeTurfBlock;
import simple.football.block.MagentaTurfBlock;
import simple.football.block.OrangeTurfBlock;
import simple.football.block.PinkTurfBlock;
import simple.football.block.PreSnapBallBlock;
import simple.football.block.PurpleTurfBlock;
import simple.football.block.RedTurfBlock;
import simple.football.block.TurfBlock;
import simple.football.block.WhiteTurfBlock;
import simple.football.block.YardMarker0Block;
import simple.football.block.YardMarker10Block;
import simple.football.block.YardMarker20Block;
import simple.football.block.YardMarker30Block;
import simple.football.block.YardMarker40Block;
import simple.football.block.YardMarker50Block;
import simple.football.block.YardMarker55Block;

public class FootballModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom and every later
	 * one calls REGISTRY.register. Nothing below is created until this register is attached to the
	 * mod event bus and the block registry event fires, and calling get() on a field before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "football");
	/**
	 * The string becomes the ID path, e.g. "football:pre_snap_ball", and has to match the block's
	 * asset and data file names. FootballModItems reuses it as the name of the block's item, so
	 * renaming it renames both. Registering the same name twice fails.
	 */
	public static final RegistryObject<Block> PRE_SNAP_BALL = REGISTRY.register("pre_snap_ball", () -> new PreSnapBallBlock());
	public static final RegistryObject<Block> BALLAND_T = REGISTRY.register("balland_t", () -> new BallandTBlock());
	/**
	 * One plain turf and fifteen colored variants follow, each with its own class; of these
	 * sixteen, only TurfBlock gets a render layer in clientSetup.
	 */
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	public static final RegistryObject<Block> WHITE_TURF = REGISTRY.register("white_turf", () -> new WhiteTurfBlock());
	public static final RegistryObject<Block> ORANGE_TURF = REGISTRY.register("orange_turf", () -> new OrangeTurfBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TURF = REGISTRY.register("light_blue_turf", () -> new LightBlueTurfBlock());
	public static final RegistryObject<Block> MAGENTA_TURF = REGISTRY.register("magenta_turf", () -> new MagentaTurfBlock());
	public static final RegistryObject<Block> LIME_TURF = REGISTRY.register("lime_turf", () -> new LimeTurfBlock());
	public static final RegistryObject<Block> PINK_TURF = REGISTRY.register("pink_turf", () -> new PinkTurfBlock());
	public static final RegistryObject<Block> GRAY_TURF = REGISTRY.register("gray_turf", () -> new GrayTurfBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TURF = REGISTRY.register("light_gray_turf", () -> new LightGrayTurfBlock());
	public static final RegistryObject<Block> CYAN_TURF = REGISTRY.register("cyan_turf", () -> new CyanTurfBlock());
	public static final RegistryObject<Block> PURPLE_TURF = REGISTRY.register("purple_turf", () -> new PurpleTurfBlock());
	public static final RegistryObject<Block> BLUE_TURF = REGISTRY.register("blue_turf", () -> new BlueTurfBlock());
	public static final RegistryObject<Block> BROWN_TURF = REGISTRY.register("brown_turf", () -> new BrownTurfBlock());
	public static final RegistryObject<Block> GREEN_TURF = REGISTRY.register("green_turf", () -> new GreenTurfBlock());
	public static final RegistryObject<Block> RED_TURF = REGISTRY.register("red_turf", () -> new RedTurfBlock());
	public static final RegistryObject<Block> BLACK_TURF = REGISTRY.register("black_turf", () -> new BlackTurfBlock());
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());
	public static final RegistryObject<Block> END_ZONE_PYLON = REGISTRY.register("end_zone_pylon", () -> new EndZonePylonBlock());
	/**
	 * Seven yard markers, for 10 through 50, 55 and 0, each with its own class; all seven get a
	 * render layer in clientSetup.
	 */
	public static final RegistryObject<Block> YARD_MARKER_10 = REGISTRY.register("yard_marker_10", () -> new YardMarker10Block());
	public static final RegistryObject<Block> YARD_MARKER_20 = REGISTRY.register("yard_marker_20", () -> new YardMarker20Block());
	public static final RegistryObject<Block> YARD_MARKER_30 = REGISTRY.register("yard_marker_30", () -> new YardMarker30Block());
	public static final RegistryObject<Block> YARD_MARKER_40 = REGISTRY.register("yard_marker_40", () -> new YardMarker40Block());
	public static final RegistryObject<Block> YARD_MARKER_50 = REGISTRY.register("yard_marker_50", () -> new YardMarker50Block());
	public static final RegistryObject<Block> YARD_MARKER_55 = REGISTRY.register("yard_marker_55", () -> new YardMarker55Block());
	public static final RegistryObject<Block> YARD_MARKER_0 = REGISTRY.register("yard_marker_0", () -> new YardMarker0Block());
	public static final RegistryObject<Block> GOAL_POST = REGISTRY.register("goal_post", () -> new GoalPostBlock());
	public static final RegistryObject<Block> FIRST_DOWN_MARKER = REGISTRY.register("first_down_marker", () -> new FirstDownMarkerBlock());

	/**
	 * Forge finds this nested class through the annotation and subscribes its static methods to
	 * the mod bus on the physical client only, so a dedicated server never loads the render-layer
	 * calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PreSnapBallBlock.registerRenderLayer();
			BallandTBlock.registerRenderLayer();
			TurfBlock.registerRenderLayer();
			ConeBlock.registerRenderLayer();
			EndZonePylonBlock.registerRenderLayer();
			YardMarker10Block.registerRenderLayer();
			YardMarker20Block.registerRenderLayer();
			YardMarker30Block.registerRenderLayer();
			YardMarker40Block.registerRenderLayer();
			YardMarker50Block.registerRenderLayer();
			YardMarker55Block.registerRenderLayer();
			YardMarker0Block.registerRenderLayer();
			GoalPostBlock.registerRenderLayer();
			FirstDownMarkerBlock.registerRenderLayer();
		}
	}
}
