/*
 * Loads the dimension first and then registers the teleporter's point of interest, both from one
 * entry point.
 */
package net.mcreator.nokium.init;

import net.mcreator.nokium.world.dimension.NokiaUniverseDimension;
import net.mcreator.nokium.world.teleporter.NokiaUniverseTeleporter;

public class NokiumModDimensions {
	public static void load() {
		NokiaUniverseDimension.load();

		NokiaUniverseTeleporter.registerPointOfInterest();
	}
}
