// Stands in for Minecraft 1.21.5: RenderLayer, by its name only.
package net.minecraft;

public record class_1921(String name) {
	private static final class_1921 TRANSLUCENT = new class_1921("translucent"), CUTOUT_MIPPED = new class_1921("cutout_mipped");

	public static class_1921 method_23583() { return TRANSLUCENT; }
	public static class_1921 method_23579() { return CUTOUT_MIPPED; }
	@Override public String toString() { return name; }
}
