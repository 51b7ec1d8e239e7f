/*
 * Registers thirteen items under the "nokium" namespace and stores each one in a public static
 * field that NokiumModTabs reads later. Most items come from their own constructors through
 * register. The ore and the plain block become block items through block. That path reads
 * NokiumModBlocks fields, so NokiumModBlocks.load has to run first, or these items would wrap null
 * blocks.
 */
package net.mcreator.nokium.init;

import java.util.function.Function;

import net.mcreator.nokium.item.NokiaItem;
import net.mcreator.nokium.item.NokiaUniverseItem;
import net.mcreator.nokium.item.NokiabAxeItem;
import net.mcreator.nokium.item.NokiabHoeItem;
import net.mcreator.nokium.item.NokiabPickaxeItem;
import net.mcreator.nokium.item.NokiabShovelItem;
import net.mcreator.nokium.item.NokiabSwordItem;
import net.mcreator.nokium.item.NokiamArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NokiumModItems {
	public static class_1792 NOKIA;
	public static class_1792 NOKIAB_PICKAXE;
	public static class_1792 NOKIAB_AXE;
	public static class_1792 NOKIAB_SWORD;
	public static class_1792 NOKIAB_SHOVEL;
	public static class_1792 NOKIAB_HOE;
	public static class_1792 NOKIAM_ARMOR_HELMET;
	public static class_1792 NOKIAM_ARMOR_CHESTPLATE;
	public static class_1792 NOKIAM_ARMOR_LEGGINGS;
	public static class_1792 NOKIAM_ARMOR_BOOTS;
	public static class_1792 NOKIA_O_ORE;
	public static class_1792 NOKIA_BLOCK;
	public static class_1792 NOKIA_UNIVERSE;

	public static void load() {
		NOKIA = register("nokia", NokiaItem::new);

		NOKIAB_PICKAXE = register("nokiab_pickaxe", NokiabPickaxeItem::new);

		NOKIAB_AXE = register("nokiab_axe", NokiabAxeItem::new);

		NOKIAB_SWORD = register("nokiab_sword", NokiabSwordItem::new);

		NOKIAB_SHOVEL = register("nokiab_shovel", NokiabShovelItem::new);

		NOKIAB_HOE = register("nokiab_hoe", NokiabHoeItem::new);

		NOKIAM_ARMOR_HELMET = register("nokiam_armor_helmet", NokiamArmorItem.Helmet::new);

		NOKIAM_ARMOR_CHESTPLATE = register("nokiam_armor_chestplate", NokiamArmorItem.Chestplate::new);

		NOKIAM_ARMOR_LEGGINGS = register("nokiam_armor_leggings", NokiamArmorItem.Leggings::new);

		NOKIAM_ARMOR_BOOTS = register("nokiam_armor_boots", NokiamArmorItem.Boots::new);

		// The ore item's settings also take class_1814.field_8904, the same value
		// NokiaUniverseItem sets on itself. The plain block's item below only gets method_24359.
		NOKIA_O_ORE = block(NokiumModBlocks.NOKIA_O_ORE, "nokia_o_ore", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());

		NOKIA_BLOCK = block(NokiumModBlocks.NOKIA_BLOCK, "nokia_block", new class_1792.class_1793().method_24359());

		// NOKIA_UNIVERSE is registered last, but nothing here depends on that order; the tab icon
		// reads it only when the tab is built.
		NOKIA_UNIVERSE = register("nokia_universe", NokiaUniverseItem::new);
	}

	/**
	 * Keys the item by "nokium" and the name, and lets the shared call build it from the
	 * constructor reference. The wildcard bound lets subclass constructors such as
	 * NokiamArmorItem.Helmet::new fit one signature.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nokium", name)), supplier);
	}

	/**
	 * Overload for callers with no settings of their own: it supplies a new default settings
	 * object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda builds a class_1747 around the given block with whatever settings the shared call
	 * passes in, so each block item is bound to exactly one block.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nokium", name)), prop -> new class_1747(block, prop), properties);
	}
}
