/*
 * Holds the registry key nokium:nokia_universe, which the portal compares against to pick a
 * destination; load registers client sky effects for that key with Fabric.
 */
package net.mcreator.nokium.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NokiaUniverseDimension {
	public static final class_5321<class_1937> LEVEL = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("nokium", "nokia_universe"));

	public static void load() {
		// These effects pass the fog colour through unchanged at any sun height and never ask for
		// thick fog.
		DimensionRenderingRegistry.registerDimensionEffects(LEVEL.method_29177(), new class_5294(Float.NaN, true, class_5294.class_5401.field_25640, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return color;
			}

			@Override
			public boolean method_28110(int camX, int camY) {
				return false;
			}
		});
	}
}
