// Fabric stand-in
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

/**
 * Fabric's context offers more queries.
 */
public interface BiomeSelectionContext {
	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
