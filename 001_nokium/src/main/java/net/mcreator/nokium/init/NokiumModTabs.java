/*
 * Creates the mod's own creative tab and also adds chosen items to four existing game tabs through
 * Fabric's item group events. Every lambda reads the NokiumModItems and NokiumModBlocks fields
 * when it runs, not when load runs. Those registries must therefore be filled before any tab is
 * built. An item can appear in both the mod tab and a game tab; NOKIA_UNIVERSE, for example, is in
 * both.
 */
package net.mcreator.nokium.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NokiumModTabs {
	/**
	 * Key of the custom tab, nokium:nokium_items. It is public and built when the class loads, so
	 * other code can name the tab without calling load.
	 */
	public static class_5321<class_1761> TAB_NOKIUM_ITEMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("nokium", "nokium_items"));

	public static void load() {
		// The title comes from the translation key item_group.nokium.nokium_items. The icon
		// supplier makes a new NOKIA_UNIVERSE stack each time it is asked, and the entries
		// callback lists all thirteen items in a fixed order.
		class_2378.method_39197(class_7923.field_44687, TAB_NOKIUM_ITEMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.nokium.nokium_items")).method_47320(() -> new class_1799(NokiumModItems.NOKIA_UNIVERSE)).method_47317((parameters, tabData) -> {
					tabData.method_45421(NokiumModItems.NOKIA);
					tabData.method_45421(NokiumModItems.NOKIAB_PICKAXE);
					tabData.method_45421(NokiumModItems.NOKIAB_AXE);
					tabData.method_45421(NokiumModItems.NOKIAB_SWORD);
					tabData.method_45421(NokiumModItems.NOKIAB_SHOVEL);
					tabData.method_45421(NokiumModItems.NOKIAB_HOE);
					tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_HELMET);
					tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_CHESTPLATE);
					tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_LEGGINGS);
					tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_BOOTS);
					// The two block entries come from each block's own item lookup (method_8389),
					// not from the NokiumModItems fields.
					tabData.method_45421(NokiumModBlocks.NOKIA_O_ORE.method_8389());
					tabData.method_45421(NokiumModBlocks.NOKIA_BLOCK.method_8389());
					tabData.method_45421(NokiumModItems.NOKIA_UNIVERSE);
				}).method_47324());
		// Each modifyEntriesEvent registration appends to one existing tab, and its lambda runs
		// whenever that tab's entries are built. The tools and the universe item are grouped in
		// one tab, and the sword and armor in another.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((tabData) -> {
			tabData.method_45421(NokiumModItems.NOKIA);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(NokiumModItems.NOKIAB_PICKAXE);
			tabData.method_45421(NokiumModItems.NOKIAB_AXE);
			tabData.method_45421(NokiumModItems.NOKIAB_SHOVEL);
			tabData.method_45421(NokiumModItems.NOKIAB_HOE);
			tabData.method_45421(NokiumModItems.NOKIA_UNIVERSE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(NokiumModItems.NOKIAB_SWORD);
			tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_HELMET);
			tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_CHESTPLATE);
			tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_LEGGINGS);
			tabData.method_45421(NokiumModItems.NOKIAM_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((tabData) -> {
			tabData.method_45421(NokiumModBlocks.NOKIA_BLOCK.method_8389());
		});
	}
}
