// Minecraft 1.21.5 stand-in
package net.minecraft;

public interface class_9797 {
	default int method_60772(class_3218 world, class_1297 entity) { return 0; }
	class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);
}
