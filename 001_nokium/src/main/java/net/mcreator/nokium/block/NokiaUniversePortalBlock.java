/*
 * Lights and runs the mod's portal. portalSpawn measures an air gap inside a NOKIA_BLOCK frame
 * with isRow and isFrame, then fills the gap with this block. An entity standing in it is flagged
 * through method_9548, and the entity's portal handling later asks method_60770 for a target,
 * which NokiaUniverseTeleporter finds or builds.
 */
package net.mcreator.nokium.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nokium.init.NokiumModBlocks;
import net.mcreator.nokium.world.dimension.NokiaUniverseDimension;
import net.mcreator.nokium.world.teleporter.NokiaUniverseTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

public class NokiaUniversePortalBlock extends class_2248 implements class_9797 {
	public NokiaUniversePortalBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Tries the east axis, then south, and fills only the first opening that fits; if neither
	 * fits, nothing changes. Example: for a frame ringing x 400–401, y 64–66 at z 0 and pos (400,
	 * 64, 0), nothing below or west is air, width is 2, height is 3, both frame rows hold, and six
	 * portal blocks are placed.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		for (class_2350 direction : new class_2350[]{class_2350.field_11034, class_2350.field_11035}) {
			class_2338 start = pos;
			// Moves to the gap's bottom corner on the negative side of the axis, at most 21 steps
			// each way.
			for (int i = 0; i < 21 && world.method_22347(start.method_10074()); i++)
				start = start.method_10074();
			for (int i = 0; i < 21 && world.method_22347(start.method_10079(direction, -1)); i++)
				start = start.method_10079(direction, -1);
			int width = 0;
			while (width <= 21 && world.method_22347(start.method_10079(direction, width)))
				width++;
			int height = 0;
			while (height <= 21 && isRow(world, start.method_10086(height), direction, width, true))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isRow(world, start.method_10074(), direction, width, false)
					&& isRow(world, start.method_10086(height), direction, width, false)) {
				for (int y = 0; y < height; y++)
					for (int x = 0; x < width; x++)
						world.method_8501(start.method_10086(y).method_10079(direction, x), NokiumModBlocks.NOKIA_UNIVERSE_PORTAL.method_9564());
				return;
			}
		}
	}

	/**
	 * Inside rows need every block to be air plus frame just past both ends; frame rows need only
	 * the width blocks, so the corners are never checked.
	 */
	private static boolean isRow(class_1937 world, class_2338 start, class_2350 direction, int width, boolean inside) {
		for (int x = 0; x < width; x++)
			if (inside ? !world.method_22347(start.method_10079(direction, x)) : !isFrame(world, start.method_10079(direction, x)))
				return false;
		return !inside || isFrame(world, start.method_10079(direction, -1)) && isFrame(world, start.method_10079(direction, width));
	}

	private static boolean isFrame(class_1937 world, class_2338 pos) {
		return world.method_8320(pos).method_27852(NokiumModBlocks.NOKIA_BLOCK);
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		if (entity.method_5822(false))
			entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		// The universe leads to the Overworld and any other world leads to the universe; a world
		// the server lacks gives a null target.
		class_3218 destination = world.method_8503().method_3847(NokiaUniverseDimension.LEVEL.equals(world.method_27983()) ? class_1937.field_25179 : NokiaUniverseDimension.LEVEL);
		return destination == null ? null : NokiaUniverseTeleporter.getTeleportTarget(destination, entity);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(NokiumModBlocks.NOKIA_UNIVERSE_PORTAL, class_1921.method_23583());
	}
}
