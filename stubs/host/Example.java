// Stand-in host for Fabric Loader and the game, the mod's example: it loads the mod through fabric.mod.json as the
// loader does, then plays a player's actions in a level with a floor, the player looking along it, and prints after
// each what each player holds and wears, what lies on the ground, and the client's footballhit.
// Actions: use ITEM, tick N, step BLOCK, break BLOCK, catcher N, attack, draw.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static final int LIGHT = 0xF000F0;
	private static final Block FLOOR = new Block(Block.Properties.of());
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Level clientLevel = new Level(true);
	public ServerPlayer catcher;
	private final PrintStream out;

	public Example(PrintStream out) {
		this.out = out;
		load();
		for (int x = -32; x <= 32; x++) {
			for (int z = -32; z <= 64; z++) {
				level.setBlock(new BlockPos(x, -1, z), FLOOR);
			}
		}
		player.setPos(0.5, 0.0, 0.5);
		level.m_7967_(player);
	}

	public static void main(String[] args) {
		Example example = new Example(System.out);
		example.printRegisters();
		example.play(args);
	}

	/** Runs the main, then the client entrypoints that fabric.mod.json names, once a run. */
	public static synchronized void load() {
		// The mod is initialised once per JVM, so every later Example gets a new server and level
		// but reuses the mod's static state and registries; real Fabric Loader also runs
		// entrypoints once, but per game launch.
		if (loaded) {
			return;
		}
		loaded = true;
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			}
			// Client entrypoints run in the same process straight after main, so client and server
			// registrations coexist here; Fabric Loader runs client entrypoints only on a physical
			// client.
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod does not load", e);
		}
	}

	public void printRegisters() {
		printRegister("blocks", ForgeRegistries.BLOCKS);
		printRegister("items", ForgeRegistries.ITEMS);
		printRegister("entity types", ForgeRegistries.ENTITIES);
		printRegister("sounds", ForgeRegistries.SOUND_EVENTS);
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> tabs.computeIfAbsent(entry.getValue().getItemCategory(), tab -> new ArrayList<>()).add(entry.getValue()));
		tabs.forEach((tab, items) -> out.println("tab " + tab + " (icon " + tab.m_6976_() + "): " + items.size() + " " + items));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(brewing);
		out.println("brewing: " + FabricBrewingRecipeRegistryBuilder.BUILD.listeners().size() + " builder callback, " + brewing.mixes.size() + " recipes added");
		out.println("cutout layer: " + BlockRenderLayerMap.INSTANCE.layers.size() + " " + BlockRenderLayerMap.INSTANCE.layers.keySet());
	}

	private void printRegister(String name, IForgeRegistry<?> registry) {
		out.println(name + ": " + registry.getEntries().size() + " " + registry.getEntries().stream().map(Map.Entry::getKey).toList());
	}

	public void play(String... words) {
		for (int i = 0; i < words.length; i++) {
			String word = words[i];
			String arg = List.of("use", "tick", "step", "break", "catcher").contains(word) && i + 1 < words.length ? words[++i] : "";
			out.println("> " + word + " " + arg);
			switch (word) {
				case "use" -> use(arg);
				case "tick" -> tick(Integer.parseInt(arg));
				case "step" -> step(arg);
				case "break" -> breakBlock(arg);
				case "catcher" -> catcher(Integer.parseInt(arg));
				case "attack" -> attack();
				case "draw" -> draw().forEach(out::println);
				default -> out.println("unknown action " + word);
			}
			report();
		}
	}

	/** The player takes one ITEM in the main hand and uses it. */
	public void use(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("football", name));
		if (item == null) {
			out.println("no such item: " + name);
			return;
		}
		class_1799 hand = player.getItemInHand(InteractionHand.MAIN_HAND);
		if (hand.getItem() == item) {
			hand.method_7939(hand.getCount() + 1);
		} else {
			// What the hand held moves to the first free slot after it.
			int free = player.inventory.subList(1, player.inventory.size()).indexOf(class_1799.EMPTY) + 1;
			if (!hand.isEmpty() && free > 0) {
				player.inventory.set(free, hand);
			}
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		}
		out.println("use " + item + ": " + item.use(level, player, InteractionHand.MAIN_HAND));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
		}
	}

	/** The player walks one block ahead onto BLOCK, laid into the floor there. */
	public void step(String name) {
		Block block = block(name);
		if (block != null) {
			BlockPos pos = BlockPos.containing(player.getX(), player.getY() - 1, player.getZ() + 1);
			level.setBlock(pos, block);
			player.setPos(player.getX(), player.getY(), player.getZ() + 1);
			block.stepOn(level, pos, player);
		}
	}

	/** The player breaks BLOCK, standing on the floor one block ahead. */
	public void breakBlock(String name) {
		Block block = block(name);
		if (block != null) {
			BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ() + 1);
			level.setBlock(pos, block);
			block.playerWillDestroy(level, pos, player);
			level.removeBlock(pos);
			out.println(block + " at " + pos + (level.getBlock(pos) == null ? " is gone" : " stands"));
		}
	}

	private Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("football", name));
		if (block == null) {
			out.println("no such block: " + name);
		}
		return block;
	}

	/** A second player stands N blocks ahead of the player, in the path of what is thrown. */
	public void catcher(int blocks) {
		if (catcher == null) {
			catcher = new ServerPlayer(level);
			level.m_7967_(catcher);
		}
		catcher.setPos(player.getX(), player.getY(), player.getZ() + blocks);
	}

	public void attack() {
		if (catcher == null) {
			out.println("no one to attack");
			return;
		}
		out.println("attack: " + AttackEntityCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, catcher, null));
	}

	/** One client frame: each entity with a renderer, and each entity's worn armor, as the stand-in records them. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> draw() {
		List<String> drawn = new ArrayList<>();
		class_4597 buffers = layer -> new class_4588(layer, drawn);
		for (class_1297 entity : level.getEntities()) {
			class_5617 factory = EntityRendererRegistry.RENDERERS.get(entity.getType());
			if (factory != null) {
				class_897 renderer = factory.create(new class_5617.class_5618());
				drawn.add("draw " + entity.getType() + " with " + renderer.getClass().getSimpleName());
				class_10042 state = renderer.method_55269();
				renderer.method_62354(entity, state, 1.0F);
				renderer.method_3936(state, new class_4587(), buffers, LIGHT);
			}
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST)) {
				class_1799 stack = entity instanceof LivingEntity living ? living.getItemBySlot(slot) : class_1799.EMPTY;
				ArmorRenderer armor = stack.isEmpty() ? null : ArmorRenderer.RENDERERS.get(stack.getItem());
				if (armor != null) {
					drawn.add("draw " + stack.getItem() + " worn on " + slot);
					// The stand-in has no player model to hand on as the context model.
					armor.render(new class_4587(), buffers, stack, new class_10042(), slot, LIGHT, null);
				}
			}
		}
		return drawn;
	}

	private void report() {
		for (class_1297 entity : level.getEntities()) {
			if (entity instanceof class_1657 someone) {
				List<class_1799> held = someone.inventory.stream().filter(stack -> !stack.isEmpty()).toList();
				List<String> worn = new ArrayList<>();
				for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST)) {
					if (!someone.getItemBySlot(slot).isEmpty()) {
						worn.add(someone.getItemBySlot(slot).getItem() + " on " + slot);
					}
				}
				out.println("  " + (someone == player ? "player" : "catcher") + " holds " + held + ", wears " + worn);
			} else if (entity instanceof ItemEntity item) {
				out.println(String.format("  on the ground: %s at (%.1f, %.1f, %.1f)", item.getItem(), item.getX(), item.getY(), item.getZ()));
			}
		}
		out.println("  client footballhit: " + clientFootballhit());
	}

	/** The client's copy of the mod's footballhit; the host knows the mod only by name. */
	public boolean clientFootballhit() {
		try {
			Object variables = Class.forName("simple.football.network.FootballModVariables$MapVariables").getMethod("get", class_1936.class).invoke(null, clientLevel);
			return variables.getClass().getField("footballhit").getBoolean(variables);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
