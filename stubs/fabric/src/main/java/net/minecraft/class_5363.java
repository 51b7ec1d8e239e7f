// Minecraft 1.21.5 stand-in
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.of("dimension"), class_2960.method_60655("minecraft", "overworld"));
}
