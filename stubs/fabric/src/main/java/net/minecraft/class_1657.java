// Minecraft 1.21.5 stand-in
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean allowModifyWorld = true;

	public class_1657(class_1937 world) { super(world); }
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return allowModifyWorld; }
	public int method_5806() { return 10; }
}
