// Fabric Loader stand-in: starts the entrypoints of each fabric.mod.json, then a server with the overworld and each dimension the mods ship.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class KnotClient {
	private static MinecraftServer server;

	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		List<URL> mods = Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"));
		List<class_5321<class_1937>> worlds = new ArrayList<>(List.of(class_1937.field_25179));
		for (String kind : List.of("main", "client"))
			for (URL mod : mods) {
				JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonObject("entrypoints");
				for (JsonElement entrypoint : entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray()) {
					// Only class names with no-argument constructors work here; Fabric also
					// accepts static fields and methods written with ::.
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (instance instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		for (URL mod : mods) {
			Path data = Path.of(mod.toURI()).resolveSibling("data");
			if (Files.isDirectory(data))
				Files.walk(data).filter(file -> file.getParent().endsWith("dimension")).forEach(file -> worlds.add(class_5321.method_29179(class_7924.field_41223,
						class_2960.method_60655(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")))));
		}
		for (class_1761 group : class_7923.field_44687.entries.values())
			group.method_47306(new class_1761.class_8128());
		return server = new MinecraftServer(worlds);
	}

	/**
	 * Prints the registrations and returns; Fabric's KnotClient.main starts the game client
	 * instead.
	 */
	public static void main(String[] args) throws Exception {
		launch().worlds.keySet().forEach(world -> System.out.println("world " + world));
		class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " " + group.method_7737() + " icon " + group.method_7747() + " " + group.method_47313()));
		class_7923.field_41144.entries.keySet().forEach(id -> System.out.println("feature " + id));
		BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("biome modification " + addition.step() + " " + addition.feature()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.method_10221(block) + " " + layer.name()));
		class_7923.field_41128.entries.keySet().forEach(id -> System.out.println("point of interest type " + id));
		DimensionRenderingRegistry.EFFECTS.keySet().forEach(id -> System.out.println("dimension effects " + id));
	}
}
