// Minecraft 1.21.5 stand-in
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z); }
	public class_2338 method_10079(class_2350 direction, int distance) { return method_10069(direction.x * distance, direction.y * distance, direction.z * distance); }
	public class_2338 method_10093(class_2350 direction) { return method_10079(direction, 1); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
	public class_2338 method_10086(int distance) { return method_10069(0, distance, 0); }
	public double method_10262(class_2338 other) { return Math.pow(method_10263 - other.method_10263, 2) + Math.pow(method_10264 - other.method_10264, 2) + Math.pow(method_10260 - other.method_10260, 2); }
}
