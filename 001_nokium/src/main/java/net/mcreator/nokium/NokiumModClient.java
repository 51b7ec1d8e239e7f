/*
 * Client entrypoint that only asks NokiumModBlocksRenderers to register the blocks' render layers;
 * Fabric runs it after the common initializer.
 */
package net.mcreator.nokium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nokium.init.NokiumModBlocksRenderers;

@Environment(EnvType.CLIENT) public class NokiumModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NokiumModBlocksRenderers.clientLoad();
	}
}
