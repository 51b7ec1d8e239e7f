// Stands in for Minecraft 1.21.5: Entity, with a world, a position and Minecraft's portal use.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private class_1937 world;
	private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
	private float yaw, pitch;
	private int field_6018;
	private class_9787 field_51994;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_2338 method_24515() { return class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }
	public class_243 method_18798() { return velocity; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public boolean method_5822(boolean allowVehicles) { return true; }
	public boolean method_30230() { return field_6018 > 0; }
	public void method_30229() { field_6018 = method_5806(); }
	public int method_5806() { return 300; }
	public void method_5760() { if (field_6018 > 0) field_6018--; }

	public void method_5773() {
		method_5670();
		class_2338 blockPos = method_24515();
		class_2680 state = world.method_8320(blockPos);
		state.method_26204().method_9548(state, world, blockPos, this, null);
	}

	public void method_5670() { method_60698(); }

	public void method_60697(class_9797 portal, class_2338 pos) {
		if (method_30230()) {
			method_30229();
		} else if (field_51994 == null || !field_51994.method_60703(portal)) {
			field_51994 = new class_9787(portal, pos.method_10062());
		} else if (!field_51994.method_60709()) {
			field_51994.method_60704(pos.method_10062());
			field_51994.method_60705(true);
		}
	}

	public void method_60698() {
		if (world instanceof class_3218 serverWorld) {
			method_5760();
			if (field_51994 != null) {
				if (field_51994.method_60702(serverWorld, this, method_5822(false))) {
					method_30229();
					class_5454 target = field_51994.method_60701(serverWorld, this);
					if (target != null)
						method_5731(target);
				} else if (field_51994.method_60706()) {
					field_51994 = null;
				}
			}
		}
	}

	public class_1297 method_5731(class_5454 target) {
		world = target.world();
		pos = target.position();
		velocity = target.velocity();
		yaw = target.yaw();
		pitch = target.pitch();
		target.postTeleportTransition().onTransition(this);
		return this;
	}
}
