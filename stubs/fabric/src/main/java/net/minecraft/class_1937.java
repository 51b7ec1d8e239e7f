// Minecraft 1.21.5 stand-in
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final class_5321<class_1937> key;

	protected class_1937(MinecraftServer server, class_5321<class_1937> key) { this.server = server; this.key = key; }
	public MinecraftServer method_8503() { return server; }
	public class_5321<class_1937> method_27983() { return key; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
	/**
	 * Unlike the game, there is no build-height check, so any position is stored.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
}
