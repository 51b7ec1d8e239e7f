// Minecraft 1.21.5 stand-in
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {}

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
	}
}
