// Stands in for Minecraft 1.21.5: EntityAttributes (ATTACK_DAMAGE, ATTACK_SPEED).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320());
}
