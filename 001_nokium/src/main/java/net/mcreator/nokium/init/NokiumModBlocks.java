/*
 * Registers three blocks under the "nokium" namespace and keeps each one in a public static field.
 * NokiumModItems wraps NOKIA_O_ORE and NOKIA_BLOCK as items, so load here must run before its
 * load, or it would wrap null fields.
 */
package net.mcreator.nokium.init;

import java.util.function.Function;

import net.mcreator.nokium.block.NokiaBlockBlock;
import net.mcreator.nokium.block.NokiaOOreBlock;
import net.mcreator.nokium.block.NokiaUniversePortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NokiumModBlocks {
	public static class_2248 NOKIA_O_ORE;
	public static class_2248 NOKIA_BLOCK;
	public static class_2248 NOKIA_UNIVERSE_PORTAL;

	public static void load() {
		NOKIA_O_ORE = register("nokia_o_ore", NokiaOOreBlock::new);

		NOKIA_BLOCK = register("nokia_block", NokiaBlockBlock::new);

		NOKIA_UNIVERSE_PORTAL = register("nokia_universe_portal", NokiaUniversePortalBlock::new);
	}

	/**
	 * Builds the registry key from "nokium" and the name, then passes the key, the constructor
	 * reference and a new default settings object to the shared registration call. The result is
	 * cast back to the type that constructor makes.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nokium", name)), supplier, class_4970.class_2251.method_9637());
	}
}
