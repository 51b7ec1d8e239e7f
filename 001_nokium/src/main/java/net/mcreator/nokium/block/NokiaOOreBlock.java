/*
 * An ore block with no behaviour beyond its properties; GENERATE_BIOMES accepts any biome whose
 * context can generate in the Overworld.
 */
package net.mcreator.nokium.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NokiaOOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public NokiaOOreBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
