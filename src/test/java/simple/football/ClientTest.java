/*
 * Checks the client side of the mod through Play.start and the host Example. Starting must
 * register the two model layers, the cutout block layers, one armor renderer, a renderer for every
 * entity type and the receiver for the variables sync message. Each thrown ball and flag must be
 * drawn by its expected renderer, with the expected texture and turn. The helmet and chestplate
 * must be equipped and drawn with their own parts of the helmet model.
 */
package simple.football;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Example;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistries;

import simple.football.client.model.Modelfootball_Converted;
import simple.football.client.model.Modelhelmetfix1;
import simple.football.init.FootballModItems;
import simple.football.network.FootballModVariables;

class ClientTest {
	@Test
	void clientStartRegistersModelsLayersRenderersAndTheSyncReceiver() {
		// The returned Example is not used; every assertion below reads global registries filled
		// by starting.
		Play.start();
		assertTrue(EntityModelLayerRegistry.PROVIDERS.keySet().containsAll(List.of(Modelhelmetfix1.LAYER_LOCATION, Modelfootball_Converted.LAYER_LOCATION)));
		List<String> cutout = BlockRenderLayerMap.INSTANCE.layers.keySet().stream().map(Object::toString).toList();
		// Exactly 14 blocks sit in the cutout map, with the three listed among them and red_turf
		// left out, so adding or dropping one changes this count.
		assertEquals(14, cutout.size());
		assertTrue(cutout.containsAll(List.of("football:turf", "football:balland_t", "football:first_down_marker")));
		assertFalse(cutout.contains("football:red_turf"));
		assertNotNull(ArmorRenderer.RENDERERS.get(FootballModItems.FOOTBALL_HELMET_HELMET.get()));
		// Both armor pieces must map to an equal renderer, so registering them with different
		// renderers fails here.
		assertEquals(ArmorRenderer.RENDERERS.get(FootballModItems.FOOTBALL_HELMET_HELMET.get()), ArmorRenderer.RENDERERS.get(FootballModItems.FOOTBALL_HELMET_CHESTPLATE.get()));
		// Walks every registered entity type, so each type added in FootballModEntities needs a
		// renderer; the failing entry's key becomes the assertion message.
		ForgeRegistries.ENTITIES.getEntries().forEach(entry -> assertTrue(EntityRendererRegistry.RENDERERS.containsKey(entry.getValue()), entry.getKey().toString()));
		assertTrue(ClientPlayNetworking.RECEIVERS.containsKey(FootballModVariables.SavedDataSyncMessage.TYPE));
	}

	@Test
	void thrownBallsAreDrawnTurnedWithTheirTextureAndFlagsAsTheirItem() {
		// Maps each item name to its expected renderer and, for balls, the texture name. The flags
		// list only ThrownItemRenderer, since they are drawn as their item.
		Map<String, String> drawnAs = Map.ofEntries(
				Map.entry("football", "FootballthrownRenderer balljava"), Map.entry("footballkicking", "FootballkickedRenderer balljava"),
				Map.entry("football_t_1", "FootballthrownT1Renderer balljava"), Map.entry("football_t_2", "FootballthrownT2Renderer balljava"),
				Map.entry("football_t_3", "FootballthrownT3Renderer balljava"), Map.entry("football_t_4", "FootballThrownT4Renderer balljava"),
				Map.entry("football_t_5", "FootballThrownT5Renderer balljava"), Map.entry("football_t_6", "FootballThrownT6Renderer balljava"),
				Map.entry("the_duke", "TheDukethrownRenderer balljavaduke0"), Map.entry("the_canuck", "TheCanuckThrownRenderer balljavacfl0"),
				Map.entry("the_lite", "TheLiteThrownRenderer balljava0hilite"), Map.entry("the_mcaa", "TheMCAAThrownRenderer balljava0ncaa"),
				Map.entry("yellow_flag", "ThrownItemRenderer"), Map.entry("challenge_flag", "ThrownItemRenderer"));
		drawnAs.forEach((name, expected) -> {
			// Starts a fresh Example per entry, so the AbstractArrow found below is the one this
			// entry threw.
			Example example = Play.start();
			example.play("use", name, "tick", "2");
			class_1297 ball = example.level.getEntities().stream().filter(AbstractArrow.class::isInstance).findFirst().orElseThrow();
			String[] rendererAndTexture = expected.split(" ");
			// Balls are expected as bone bb_main sized 4 by 4 by 6, turned by yaw minus 90 about Y
			// and 90 plus pitch about Z. A ball with yaw 30 and pitch -10 gives turned [-60.0
			// about Y, 80.0 about Z]. Flags expect the block atlas and their own item id.
			String picture = rendererAndTexture.length == 1 ? "minecraft:textures/atlas/blocks.png item football:" + name
					: String.format("football:textures/entities/%s.png bb_main [4.0x4.0x6.0], turned [%.1f about Y, %.1f about Z]", rendererAndTexture[1], ball.getYRot() - 90, 90 + ball.getXRot());
			// draw must return exactly two lines: the renderer header and the picture indented by
			// two spaces.
			assertEquals(List.of("draw " + ball.getType() + " with " + rendererAndTexture[0], "  " + picture), example.draw());
		});
	}

	@Test
	void helmetAndChestplateAreWornAndDrawnWithTheirPartsOfTheHelmetModel() {
		Example example = Play.start();
		example.use("football_helmet_helmet");
		assertEquals(FootballModItems.FOOTBALL_HELMET_HELMET.get(), example.player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// The helmet shows only bone and cube_r1, while the chestplate below shows Body, RightArm
		// and LeftArm.
		assertEquals(List.of("bone", "cube_r1"), drawnParts(example));
		example = Play.start();
		example.use("football_helmet_chestplate");
		assertEquals(FootballModItems.FOOTBALL_HELMET_CHESTPLATE.get(), example.player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertEquals(List.of("Body", "RightArm", "LeftArm"), drawnParts(example));
	}

	private static List<String> drawnParts(Example example) {
		// The two leading spaces make split yield two empty strings first. For "
		// football:textures/models/armor/x.png bone ..." index 2 is the texture and index 3 is
		// bone, the part name.
		return example.draw().stream().filter(line -> line.startsWith("  football:textures/models/armor/")).map(line -> line.split(" ")[3]).toList();
	}
}
