/*
 * Client-only step that has the plain block and the portal block register their render layers; the
 * ore block is not part of it.
 */
package net.mcreator.nokium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nokium.block.NokiaBlockBlock;
import net.mcreator.nokium.block.NokiaUniversePortalBlock;

@Environment(EnvType.CLIENT) public class NokiumModBlocksRenderers {
	public static void clientLoad() {
		NokiaBlockBlock.registerRenderLayer();
		NokiaUniversePortalBlock.registerRenderLayer();
	}
}
