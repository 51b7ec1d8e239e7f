// Stands in for Minecraft 1.21.5: MinecraftServer, holding its worlds by key.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer(Collection<class_5321<class_1937>> keys) { keys.forEach(key -> worlds.put(key, new class_3218(this, key))); }
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public Iterable<class_3218> method_3738() { return worlds.values(); }
}
