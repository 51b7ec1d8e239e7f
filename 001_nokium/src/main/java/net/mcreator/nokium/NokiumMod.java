/*
 * Fabric's common entrypoint: at start-up it loads the mod's blocks, items, creative tabs, world
 * features and dimensions, one registry class after another, in that order.
 */
package net.mcreator.nokium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nokium.init.NokiumModBlocks;
import net.mcreator.nokium.init.NokiumModDimensions;
import net.mcreator.nokium.init.NokiumModFeatures;
import net.mcreator.nokium.init.NokiumModItems;
import net.mcreator.nokium.init.NokiumModTabs;

public class NokiumMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NokiumModBlocks.load();
		NokiumModItems.load();
		NokiumModTabs.load();
		NokiumModFeatures.load();
		NokiumModDimensions.load();
	}
}
