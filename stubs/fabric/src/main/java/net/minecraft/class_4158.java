// Stands in for Minecraft 1.21.5: PointOfInterestType.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
	public boolean method_35159(class_2680 state) { return blockStates.contains(state); }
}
