/*
 * Four armor pieces share one material; each nested class passes ARMOR_MATERIAL and its own
 * class_8051 slot to method_66332. The base constructor is private, so only these nested classes
 * can extend the base, and each still gets registered through NokiumModItems. The material maps
 * five class_8051 values to 7, 23, 30, 19 and 30. It also carries 1024, 38, a sound taken from
 * class_3417, 3.5, 0.3, a repair tag and the key nokium:nokiam_armor.
 */
package net.mcreator.nokium.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class NokiamArmorItem extends class_1792 {
	/**
	 * The field is public and not final, and every piece reads it in its constructor. The pieces
	 * pass field_41934, field_41935, field_41936 and field_41937 as their slots, so those map
	 * entries are the ones tied to a piece.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(1024, Map.of(class_8051.field_41937, 7, class_8051.field_41936, 23, class_8051.field_41935, 30, class_8051.field_41934, 19, class_8051.field_48838, 30),
			38, class_7923.field_41172.method_47983(class_3417.field_42593), 3.5f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nokium:nokiam_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("nokium:nokiam_armor")));

	/**
	 * It adds nothing to the settings; everything piece-specific is set in the nested constructors
	 * before this runs.
	 */
	private NokiamArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NokiamArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NokiamArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NokiamArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NokiamArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
