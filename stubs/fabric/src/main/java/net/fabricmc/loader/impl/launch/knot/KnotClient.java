// Stands in for Fabric Loader's client launch: starts the mods' entrypoints from fabric.mod.json, then a server with the overworld and each dimension the mods ship.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public final class KnotClient {
	private static MinecraftServer server;

	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		List<URL> mods = Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"));
		List<class_5321<class_1937>> worlds = new ArrayList<>(List.of(class_1937.field_25179));
		for (String kind : List.of("main", "client")) {
			for (URL mod : mods) {
				JsonArray entrypoints = JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind);
				for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) {
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) instance).onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
		for (URL mod : mods) {
			Path data = Path.of(mod.toURI()).resolveSibling("data");
			if (Files.isDirectory(data)) {
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(file -> file.getParent().getFileName().toString().equals("dimension"))
							.forEach(file -> worlds.add(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")))));
				}
			}
		}
		for (class_1761 group : class_7923.field_44687)
			group.method_47306(new class_1761.class_8128());
		return server = new MinecraftServer(worlds);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = launch();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		for (class_1761 group : class_7923.field_44687)
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + " " + group.method_7737() + " icon " + group.method_7747() + ": " + group.method_47313());
		print("feature", class_7923.field_41144);
		BiomeModifications.ADDITIONS.forEach(addition -> System.out.println("biome modification " + addition.step() + " " + addition.feature()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + block + " " + layer));
		print("point of interest type", class_7923.field_41128);
		DimensionRenderingRegistry.EFFECTS.keySet().forEach(id -> System.out.println("dimension effects " + id));
		for (class_3218 world : server.method_3738())
			System.out.println("world " + world.method_27983());
	}

	private static <T> void print(String kind, class_2378<T> registry) {
		for (T entry : registry)
			System.out.println(kind + " " + registry.method_10221(entry));
	}
}
