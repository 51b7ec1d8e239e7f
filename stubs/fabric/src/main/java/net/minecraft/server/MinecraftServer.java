// Minecraft 1.21.5 stand-in
package net.minecraft.server;

import java.util.*;

import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer(List<class_5321<class_1937>> keys) { keys.forEach(key -> worlds.put(key, new class_3218(this, key))); }
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
}
