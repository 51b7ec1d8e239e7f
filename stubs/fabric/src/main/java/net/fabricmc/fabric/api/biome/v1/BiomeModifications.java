// Fabric stand-in
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records it; Fabric applies it to matching biomes when worlds load.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }

	public static List<class_5321<class_6796>> featuresFor(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(addition -> addition.step() == step && addition.selector().test(biome)).map(Addition::feature).toList();
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
