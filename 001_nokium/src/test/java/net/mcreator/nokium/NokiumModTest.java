/*
 * Boots the stubbed loader once, captures all it prints, and checks the mod's registrations
 * against that text. The world tests then drive the igniter item and the portal itself. Every test
 * reads the static started string, and launch hands back the one cached server, so frames sit at
 * different x positions to stay apart.
 */
package net.mcreator.nokium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.nokium.block.NokiaUniversePortalBlock;
import net.mcreator.nokium.init.NokiumModBlocks;
import net.mcreator.nokium.init.NokiumModItems;
import net.minecraft.*;

class NokiumModTest {
	static String started;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		KnotClient.main(new String[0]);
		System.setOut(console);
		started = out.toString();
	}

	@Test
	void startListsBlocksItemsAndRenderLayers() {
		// Splitting on a marker gives one piece more than its occurrences, so three block lines
		// yield four pieces; the leading newline anchors the match to line starts.
		assertEquals(3, started.split("\nblock nokium:").length - 1);
		assertEquals(13, started.split("\nitem nokium:").length - 1);
		// Both lines must be adjacent and in this order, the order in which their layers were put
		// into the map.
		assertTrue(started.contains("render layer nokium:nokia_block cutout_mipped\nrender layer nokium:nokia_universe_portal translucent"));
	}

	@Test
	void startListsThePortalPointOfInterestAndTheDimension() {
		assertTrue(started.contains("world nokium:nokia_universe") && started.contains("point of interest type nokium:nokia_universe_portal") && started.contains("dimension effects nokium:nokia_universe"));
	}

	@Test
	void nokiaIsARareFireproofWeapon() {
		// The modifiers are +1 on the base_attack_damage id and -2.4 on the base_attack_speed id,
		// read from the item's recorded settings.
		class_1792.class_1793 nokia = NokiumModItems.NOKIA.settings;
		assertTrue(nokia.rarity == class_1814.field_8903 && nokia.fireproof);
		assertEquals(List.of(new class_9285.class_9287(class_5134.field_23721, new class_1322(class_1792.field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217),
				new class_9285.class_9287(class_5134.field_23723, new class_1322(class_1792.field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)), nokia.attributeModifiers.modifiers());
		// The stub Item returns 1 here, so 2 shows the item overrides the method.
		assertEquals(2f, NokiumModItems.NOKIA.method_58404(null, null));
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		class_1792.class_1793 pickaxe = NokiumModItems.NOKIAB_PICKAXE.settings;
		// The 3500 durability also becomes the max damage, since the tool setter copies the
		// material's durability.
		assertEquals(new class_9886(class_3481.field_49925, 3500, 10f, 0f, 59, repairItems("nokiab_pickaxe")), pickaxe.tool);
		assertTrue(pickaxe.maxDamage == 3500 && pickaxe.attackDamage == 16f && pickaxe.attackSpeed == 1.3f);
		// Each remaining tool's repair tag is named after its own registry path, such as
		// nokium:nokiab_axe_repair_items.
		for (class_1792 tool : List.of(NokiumModItems.NOKIAB_AXE, NokiumModItems.NOKIAB_SWORD, NokiumModItems.NOKIAB_SHOVEL, NokiumModItems.NOKIAB_HOE))
			assertEquals(repairItems(class_7923.field_41178.method_10221(tool).path()), tool.settings.tool.repairItems());
		class_1741 armor = NokiumModItems.NOKIAM_ARMOR_LEGGINGS.settings.armor;
		assertEquals(class_8051.field_41936, NokiumModItems.NOKIAM_ARMOR_LEGGINGS.settings.armorType);
		assertTrue(armor.defense().get(class_8051.field_41936) == 23 && armor.toughness() == 3.5f && armor.knockbackResistance() == 0.3f && armor.equipSound().comp_349() == class_3417.field_42593);
		assertEquals(repairItems("nokiam_armor"), armor.repairIngredient());
		assertEquals("nokium:nokiam_armor", armor.assetId().toString());
	}

	@Test
	void oreAndBlockHaveFireproofBlockItems() {
		assertSame(NokiumModItems.NOKIA_O_ORE, NokiumModBlocks.NOKIA_O_ORE.method_8389());
		assertSame(NokiumModItems.NOKIA_BLOCK, NokiumModBlocks.NOKIA_BLOCK.method_8389());
		assertTrue(NokiumModItems.NOKIA_O_ORE.settings.rarity == class_1814.field_8904 && NokiumModItems.NOKIA_O_ORE.settings.fireproof && NokiumModItems.NOKIA_BLOCK.settings.fireproof);
	}

	@Test
	void oreFeatureGoesToTheOverworldsBiomesOnly() {
		// Requires this to be the last feature printed and the first biome addition, with its step
		// printed by name.
		assertTrue(started.contains("feature nokium:nokia_o_ore\nbiome modification field_13176 nokium:nokia_o_ore"));
		// A context accepting only the Overworld key gets the feature and one accepting nothing
		// gets none, so the selector is not always true.
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("nokium:nokia_o_ore"))), BiomeModifications.featuresFor(class_5363.field_25412::equals, class_2893.class_2895.field_13176));
		assertEquals(List.of(), BiomeModifications.featuresFor(dimension -> false, class_2893.class_2895.field_13176));
	}

	@Test
	void tabsListTheirEntries() {
		// The mod tab prints its id, display name, icon stack and entries in order, each stack
		// printed as its count then its id.
		assertTrue(started.contains("item group nokium:nokium_items item_group.nokium.nokium_items icon 1 nokium:nokia_universe [1 nokium:nokia, 1 nokium:nokiab_pickaxe, 1 nokium:nokiab_axe, 1 nokium:nokiab_sword, 1 nokium:nokiab_shovel, "
				+ "1 nokium:nokiab_hoe, 1 nokium:nokiam_armor_helmet, 1 nokium:nokiam_armor_chestplate, 1 nokium:nokiam_armor_leggings, 1 nokium:nokiam_armor_boots, 1 nokium:nokia_o_ore, 1 nokium:nokia_block, 1 nokium:nokia_universe]"));
		// Vanilla tabs print an empty icon as 0 null and gain only these mod entries; the newline
		// after each bracket forbids further entries.
		assertTrue(started.contains("building_blocks icon 0 null [1 nokium:nokia_block]\n") && started.contains("ingredients icon 0 null [1 nokium:nokia]\n")
				&& started.contains("combat icon 0 null [1 nokium:nokiab_sword, 1 nokium:nokiam_armor_helmet, 1 nokium:nokiam_armor_chestplate, 1 nokium:nokiam_armor_leggings, 1 nokium:nokiam_armor_boots]\n")
				&& started.contains("tools_and_utilities icon 0 null [1 nokium:nokiab_pickaxe, 1 nokium:nokiab_axe, 1 nokium:nokiab_shovel, 1 nokium:nokiab_hoe, 1 nokium:nokia_universe]\n"));
	}

	@Test
	void igniterOpensAPortalOnlyInsideAWholeFrame() throws Exception {
		class_3218 world = KnotClient.launch().method_3847(class_1937.field_25179);
		class_1657 player = new class_1657(world);
		class_1799 igniter = new class_1799(NokiumModItems.NOKIA_UNIVERSE);
		player.method_6122(class_1268.field_5808, igniter);
		// The frame leaves air at x 100–101, y 0–2, and ignite clicks the top of its bottom-row
		// block (100, -1, 0).
		frame(world, 100, 0);
		assertEquals(class_1269.field_5812, ignite(player, 100));
		for (int x = 100; x < 102; x++)
			for (int y = 0; y < 3; y++)
				assertTrue(world.method_8320(new class_2338(x, y, 0)).method_27852(NokiumModBlocks.NOKIA_UNIVERSE_PORTAL));
		// The igniter takes one point of damage for the lit portal and none for the second use,
		// which must return field_5814.
		assertEquals(1, igniter.method_7919());
		assertEquals(class_1269.field_5814, ignite(player, 100));
		assertEquals(1, igniter.method_7919());
		frame(world, 200, 0);
		// Removing the right-side block at (202, 1, 0) breaks that frame, and x 300 has no frame
		// at all, so neither use may place portal blocks.
		world.method_8501(new class_2338(202, 1, 0), class_2246.field_10124.method_9564());
		ignite(player, 200);
		ignite(player, 300);
		assertTrue(world.method_22347(new class_2338(200, 0, 0)) && world.method_22347(new class_2338(300, 0, 0)));
	}

	@Test
	void playerTravelsThroughThePortalAndBack() throws Exception {
		class_3218 overworld = KnotClient.launch().method_3847(class_1937.field_25179);
		frame(overworld, 400, 64);
		NokiaUniversePortalBlock.portalSpawn(overworld, new class_2338(400, 64, 0));
		class_1657 player = new class_1657(overworld);
		player.method_5814(400.5, 64, 0.5);
		tick(player, 2);
		class_1937 universe = player.method_37908();
		class_2338 arrival = player.method_24515();
		assertEquals("nokium:nokia_universe", universe.method_27983().toString());
		assertTrue(universe.method_8320(arrival).method_27852(NokiumModBlocks.NOKIA_UNIVERSE_PORTAL));
		// Standing in the arrival portal keeps renewing the cooldown, so twenty ticks must not
		// send the player back.
		tick(player, 20);
		assertSame(universe, player.method_37908());
		for (int trip = 0; trip < 2; trip++) {
			// Each trip steps 5 blocks east out of the portal, waits 20 ticks for the cooldown to
			// lapse, then steps back in. The first trip must reach the Overworld portal at (400,
			// 64, 0), and the second the universe portal built earlier.
			player.method_5814(arrival.method_10263() + 5.5, 64, 0.5);
			tick(player, 20);
			player.method_5814(arrival.method_10263() + 0.5, arrival.method_10264(), 0.5);
			tick(player, 2);
			assertEquals(trip == 0 ? overworld : universe, player.method_37908());
			assertEquals(trip == 0 ? new class_2338(400, 64, 0) : arrival, player.method_24515());
			arrival = player.method_24515();
		}
	}

	static class_6862<class_1792> repairItems(String item) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("nokium", item + "_repair_items"));
	}

	/**
	 * Builds a 4-by-5 ring of NOKIA_BLOCK at z 0 whose 2-by-3 air opening starts at (x, y); the
	 * corners are included.
	 */
	static void frame(class_1937 world, int x, int y) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.method_8501(new class_2338(x + i, y + j, 0), NokiumModBlocks.NOKIA_BLOCK.method_9564());
	}

	static class_1269 ignite(class_1657 player, int x) {
		// Uses the igniter in the main hand on the top face of (x, -1, 0), so it only reaches
		// frames built at y 0.
		return NokiumModItems.NOKIA_UNIVERSE.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, new class_2338(x, -1, 0), false)));
	}

	static void tick(class_1297 entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.method_5773();
	}
}
