// Stands in for Minecraft 1.21.5: ServerWorld, recording the points of interest of the block states set in it.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final class_4153 pointOfInterestStorage = new class_4153();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(server, key); }
	public class_4153 method_19494() { return pointOfInterestStorage; }

	@Override
	public boolean method_8501(class_2338 pos, class_2680 state) {
		pointOfInterestStorage.method_19112(pos);
		for (class_4158 type : class_7923.field_41128)
			if (type.method_35159(state))
				pointOfInterestStorage.method_19115(pos, class_7923.field_41128.method_47983(type));
		return super.method_8501(pos, state);
	}
}
