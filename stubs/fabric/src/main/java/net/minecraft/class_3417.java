// Minecraft 1.21.5 stand-in
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("minecraft", "field_42593"), new class_3414(class_2960.method_60655("minecraft", "field_42593")));
}
