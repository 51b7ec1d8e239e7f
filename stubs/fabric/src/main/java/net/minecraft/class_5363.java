// Stands in for Minecraft 1.21.5: DimensionOptions.
package net.minecraft;

public class class_5363 {
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654("overworld"));
}
