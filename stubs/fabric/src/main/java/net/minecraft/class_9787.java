// Stands in for Minecraft 1.21.5: PortalManager, counting an entity's ticks in a portal.
package net.minecraft;

public class class_9787 {
	private final class_9797 portal;
	private class_2338 pos;
	private int ticksInPortal;
	private boolean inPortal = true;

	public class_9787(class_9797 portal, class_2338 pos) { this.portal = portal; this.pos = pos; }

	public boolean method_60702(class_3218 world, class_1297 entity, boolean canUsePortals) {
		if (!inPortal) {
			ticksInPortal = Math.max(ticksInPortal - 4, 0);
			return false;
		}
		inPortal = false;
		return canUsePortals && ticksInPortal++ >= portal.method_60772(world, entity);
	}

	public class_5454 method_60701(class_3218 world, class_1297 entity) { return portal.method_60770(world, entity, pos); }
	public boolean method_60703(class_9797 portal) { return this.portal == portal; }
	public void method_60704(class_2338 pos) { this.pos = pos; }
	public void method_60705(boolean inPortal) { this.inPortal = inPortal; }
	public boolean method_60709() { return inPortal; }
	public boolean method_60706() { return ticksInPortal <= 0; }
}
