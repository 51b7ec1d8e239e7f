/*
 * Finds or builds the arrival portal for an entity crossing worlds. POI is set by
 * registerPointOfInterest and must be registered before getTeleportTarget runs. That method
 * searches for points of that type within 128 blocks of the entity's unscaled block position and
 * falls back to createPortal.
 */
package net.mcreator.nokium.world.teleporter;

import java.util.Comparator;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.nokium.init.NokiumModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5454;

public class NokiaUniverseTeleporter {
	public static class_4158 POI;

	public static void registerPointOfInterest() {
		POI = PointOfInterestHelper.register(class_2960.method_60655("nokium", "nokia_universe_portal"), 0, 1, NokiumModBlocks.NOKIA_UNIVERSE_PORTAL);
	}

	public static class_5454 getTeleportTarget(class_3218 world, class_1297 entity) {
		class_2338 pos = entity.method_24515();
		class_2338 portal = world.method_19494().method_22383(type -> type.comp_349() == POI, pos, 128, class_4153.class_4155.field_18489).map(class_4156::method_19141)
				.min(Comparator.comparingDouble(point -> point.method_10262(pos))).orElseGet(() -> createPortal(world, pos));
		// Descends to the column's lowest portal block; the entity lands at its bottom centre,
		// e.g. (400.5, 64, 0.5), and keeps its velocity, yaw and pitch.
		while (world.method_8320(portal.method_10074()).method_27852(NokiumModBlocks.NOKIA_UNIVERSE_PORTAL))
			portal = portal.method_10074();
		return new class_5454(world, class_243.method_24955(portal), entity.method_18798(), entity.method_36454(), entity.method_36455(), class_5454.field_52245);
	}

	private static class_2338 createPortal(class_3218 world, class_2338 pos) {
		// Overwrites a 4-by-5 area in the x–y plane: a ring of NOKIA_BLOCK with a 2-by-3 portal
		// inside whose bottom-west block is pos, so the descent loop stops at once.
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				world.method_8501(pos.method_10069(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? NokiumModBlocks.NOKIA_BLOCK : NokiumModBlocks.NOKIA_UNIVERSE_PORTAL).method_9564());
		return pos;
	}
}
