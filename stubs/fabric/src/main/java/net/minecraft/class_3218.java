// Minecraft 1.21.5 stand-in
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final class_4153 pointOfInterestStorage = new class_4153();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(server, key); }
	public class_4153 method_19494() { return pointOfInterestStorage; }

	public boolean method_8501(class_2338 pos, class_2680 state) {
		pointOfInterestStorage.points.remove(pos);
		for (class_4158 type : class_7923.field_41128.entries.values())
			if (type.blockStates().contains(state))
				pointOfInterestStorage.points.put(pos, new class_4156(pos, class_7923.field_41128.method_47983(type)));
		return super.method_8501(pos, state);
	}
}
