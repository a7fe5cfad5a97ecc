/*
 * Registers the mod's items in a deferred Forge item register under "football". Standalone items
 * are built from their own classes, and the block helper at the bottom makes one BlockItem for
 * every block in FootballModBlocks. A block item takes its name from the block's ID and resolves
 * the block only when the item is built, so item names line up with block names. Most block items
 * go into the mod's own creative tab, which FootballModTabs.load() must create before this class
 * initializes. The goal post, pylon and first down marker use the CreativeModeTab field f_40749_
 * instead.
 */
package simple.football.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import simple.football.item.BlackLacesItem;
import simple.football.item.BrushAndTackItem;
import simple.football.item.ChallengeFlagItem;
import simple.football.item.FootballHelmetItem;
import simple.football.item.FootballItem;
import simple.football.item.FootballMudItem;
import simple.football.item.FootballT1Item;
import simple.football.item.FootballT2Item;
import simple.football.item.FootballT3Item;
import simple.football.item.FootballT4Item;
import simple.football.item.FootballT5Item;
import simple.football.item.FootballT6Item;
import simple.football.item.FootballkickingItem;
import simple.football.item.LacesItem;
import simple.football.item.LeatherConditionerItem;
import simple.football.item.TackBarItem;
import simple.football.item.TheCanuckItem;
import simple.football.item.TheDukeItem;
import simple.football.item.TheLiteItem;
import simple.football.item.TheMCAAItem;
import simple.football.item.WhistleItem;
import simple.football.item.YellowFlagItem;

public class FootballModItems {
	/**
	 * Must stay above every field that registers, because static initializers run top to bottom
	 * and a field that uses REGISTRY before this line sets it would throw. Names must be unique
	 * across standalone items and block items; registering "turf" a second time here would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "football");
	/**
	 * FootballModTabs uses this item as its tab icon, fetching it through this field only when the
	 * icon is asked for.
	 */
	public static final RegistryObject<Item> FOOTBALL = REGISTRY.register("football", () -> new FootballItem());
	public static final RegistryObject<Item> FOOTBALLKICKING = REGISTRY.register("footballkicking", () -> new FootballkickingItem());
	/**
	 * The tab argument is read now, during class initialization, not when the item is built. If
	 * FootballModTabs.load() has not run yet, TAB_SIMPLE_FOOTBALL is still null and every block
	 * item passed it captures null.
	 */
	public static final RegistryObject<Item> PRE_SNAP_BALL = block(FootballModBlocks.PRE_SNAP_BALL, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BALLAND_T = block(FootballModBlocks.BALLAND_T, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> YELLOW_FLAG = REGISTRY.register("yellow_flag", () -> new YellowFlagItem());
	public static final RegistryObject<Item> CHALLENGE_FLAG = REGISTRY.register("challenge_flag", () -> new ChallengeFlagItem());
	public static final RegistryObject<Item> TURF = block(FootballModBlocks.TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> WHITE_TURF = block(FootballModBlocks.WHITE_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> ORANGE_TURF = block(FootballModBlocks.ORANGE_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TURF = block(FootballModBlocks.LIGHT_BLUE_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> MAGENTA_TURF = block(FootballModBlocks.MAGENTA_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> LIME_TURF = block(FootballModBlocks.LIME_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> PINK_TURF = block(FootballModBlocks.PINK_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> GRAY_TURF = block(FootballModBlocks.GRAY_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TURF = block(FootballModBlocks.LIGHT_GRAY_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> CYAN_TURF = block(FootballModBlocks.CYAN_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> PURPLE_TURF = block(FootballModBlocks.PURPLE_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BLUE_TURF = block(FootballModBlocks.BLUE_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BROWN_TURF = block(FootballModBlocks.BROWN_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> GREEN_TURF = block(FootballModBlocks.GREEN_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> RED_TURF = block(FootballModBlocks.RED_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> BLACK_TURF = block(FootballModBlocks.BLACK_TURF, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> FOOTBALL_T_1 = REGISTRY.register("football_t_1", () -> new FootballT1Item());
	public static final RegistryObject<Item> FOOTBALL_T_2 = REGISTRY.register("football_t_2", () -> new FootballT2Item());
	public static final RegistryObject<Item> FOOTBALL_T_3 = REGISTRY.register("football_t_3", () -> new FootballT3Item());
	public static final RegistryObject<Item> FOOTBALL_T_4 = REGISTRY.register("football_t_4", () -> new FootballT4Item());
	public static final RegistryObject<Item> FOOTBALL_T_5 = REGISTRY.register("football_t_5", () -> new FootballT5Item());
	public static final RegistryObject<Item> FOOTBALL_T_6 = REGISTRY.register("football_t_6", () -> new FootballT6Item());
	public static final RegistryObject<Item> CONE = block(FootballModBlocks.CONE, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_10 = block(FootballModBlocks.YARD_MARKER_10, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_20 = block(FootballModBlocks.YARD_MARKER_20, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_30 = block(FootballModBlocks.YARD_MARKER_30, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_40 = block(FootballModBlocks.YARD_MARKER_40, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_50 = block(FootballModBlocks.YARD_MARKER_50, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_0 = block(FootballModBlocks.YARD_MARKER_0, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	public static final RegistryObject<Item> YARD_MARKER_55 = block(FootballModBlocks.YARD_MARKER_55, FootballModTabs.TAB_SIMPLE_FOOTBALL);
	/**
	 * Both armor pieces come from nested classes of FootballHelmetItem and are registered under
	 * separate names.
	 */
	public static final RegistryObject<Item> FOOTBALL_HELMET_HELMET = REGISTRY.register("football_helmet_helmet", () -> new FootballHelmetItem.Helmet());
	public static final RegistryObject<Item> FOOTBALL_HELMET_CHESTPLATE = REGISTRY.register("football_helmet_chestplate", () -> new FootballHelmetItem.Chestplate());
	public static final RegistryObject<Item> THE_DUKE = REGISTRY.register("the_duke", () -> new TheDukeItem());
	public static final RegistryObject<Item> THE_CANUCK = REGISTRY.register("the_canuck", () -> new TheCanuckItem());
	public static final RegistryObject<Item> THE_LITE = REGISTRY.register("the_lite", () -> new TheLiteItem());
	public static final RegistryObject<Item> THE_MCAA = REGISTRY.register("the_mcaa", () -> new TheMCAAItem());
	public static final RegistryObject<Item> LACES = REGISTRY.register("laces", () -> new LacesItem());
	public static final RegistryObject<Item> BLACK_LACES = REGISTRY.register("black_laces", () -> new BlackLacesItem());
	public static final RegistryObject<Item> TACK_BAR = REGISTRY.register("tack_bar", () -> new TackBarItem());
	public static final RegistryObject<Item> BRUSH_AND_TACK = REGISTRY.register("brush_and_tack", () -> new BrushAndTackItem());
	public static final RegistryObject<Item> FOOTBALL_MUD = REGISTRY.register("football_mud", () -> new FootballMudItem());
	public static final RegistryObject<Item> LEATHER_CONDITIONER = REGISTRY.register("leather_conditioner", () -> new LeatherConditionerItem());
	/**
	 * These three block items pass the static CreativeModeTab.f_40749_ rather than the mod's tab,
	 * so they do not appear in the mod's tab and do not depend on when FootballModTabs.load()
	 * runs.
	 */
	public static final RegistryObject<Item> GOAL_POST = block(FootballModBlocks.GOAL_POST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_ZONE_PYLON = block(FootballModBlocks.END_ZONE_PYLON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRST_DOWN_MARKER = block(FootballModBlocks.FIRST_DOWN_MARKER, CreativeModeTab.f_40749_);

	/**
	 * Builds a block item named after its block. The RegistryObject knows its ID before
	 * registration, and the item name is taken from that ID through m_135815_. block.get() sits
	 * inside the supplier, so it runs during item registration, which Forge performs after block
	 * registration; calling it here, at class initialization, would fail. Each item gets a new
	 * Properties, with the tab applied through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
