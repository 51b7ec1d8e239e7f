// Minecraft 1.21.5 stand-in
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	/**
	 * Unlike the game, there is no default namespace, so an id without a colon throws.
	 */
	public static class_2960 method_60654(String id) { return new class_2960(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
