// Minecraft 1.21.5 stand-in
package net.minecraft;

public class class_1297 {
	private class_1937 world;
	private class_243 pos = class_243.field_1353, velocity = class_243.field_1353;
	private float yaw, pitch;
	private int portalCooldown, ticksInPortal;
	private class_9797 portal;
	private class_2338 portalPos;
	private boolean inPortal;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(pos.x(), pos.y(), pos.z()); }
	public class_243 method_18798() { return velocity; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	/**
	 * Always true here, unlike the game, which checks the entity's state.
	 */
	public boolean method_5822(boolean allowVehicles) { return true; }
	public int method_5806() { return 300; }

	public void method_5773() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (world instanceof class_3218 serverWorld && portal != null) {
			if (!inPortal) {
				ticksInPortal = Math.max(ticksInPortal - 4, 0);
				if (ticksInPortal == 0)
					portal = null;
			} else {
				inPortal = false;
				if (ticksInPortal++ >= portal.method_60772(serverWorld, this)) {
					portalCooldown = method_5806();
					class_5454 target = portal.method_60770(serverWorld, this, portalPos);
					if (target != null)
						method_5731(target);
				}
			}
		}
		class_2338 blockPos = method_24515();
		class_2680 state = world.method_8320(blockPos);
		// Only the feet block gets the collision, with a null handler; the game checks every block
		// the hitbox touches.
		state.method_26204().method_9548(state, world, blockPos, this, null);
	}

	public void method_60697(class_9797 portal, class_2338 pos) {
		if (portalCooldown > 0) {
			portalCooldown = method_5806();
		} else if (this.portal != portal || !inPortal) {
			ticksInPortal = this.portal == portal ? ticksInPortal : 0;
			this.portal = portal;
			portalPos = pos;
			inPortal = true;
		}
	}

	public class_1297 method_5731(class_5454 target) {
		world = target.world();
		pos = target.position();
		velocity = target.velocity();
		yaw = target.yaw();
		pitch = target.pitch();
		return this;
	}
}
