// Stands in for Minecraft 1.21.5: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1656 field_7503 = new class_1656();

	public class_1657(class_1937 world) { super(world); }
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return field_7503.field_7476; }
	@Override public int method_5806() { return 10; }
}
