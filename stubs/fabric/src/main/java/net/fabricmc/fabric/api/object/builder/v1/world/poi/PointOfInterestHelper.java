// Fabric stand-in
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.stream.*;

import net.minecraft.*;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
		// Default states only; Fabric registers every state.
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(Stream.of(blocks).map(class_2248::method_9564).collect(Collectors.toSet()), ticketCount, searchDistance));
	}
}
