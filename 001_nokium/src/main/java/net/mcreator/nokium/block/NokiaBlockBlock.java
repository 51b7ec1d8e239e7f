/*
 * A block with no behaviour beyond its properties, used as the frame material that the portal code
 * checks for.
 */
package net.mcreator.nokium.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nokium.init.NokiumModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NokiaBlockBlock extends class_2248 {
	public NokiaBlockBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client side only; it reads the registered NOKIA_BLOCK field, so it must run after block
		// registration.
		BlockRenderLayerMap.INSTANCE.putBlock(NokiumModBlocks.NOKIA_BLOCK, class_1921.method_23579());
	}
}
