// Minecraft 1.21.5 stand-in
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage"), field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	/**
	 * Always 1 here; the game reads the stack's tool component, so tools give their material's
	 * speed.
	 */
	public float method_58404(class_1799 stack, class_2680 state) { return 1f; }
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
		public int maxDamage;
		public class_9285 attributeModifiers;
		public class_9886 tool;
		public float attackDamage, attackSpeed;
		public class_1741 armor;
		public class_8051 armorType;

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_57348(class_9285 modifiers) { attributeModifiers = modifiers; return this; }
		/**
		 * Here both setters only record material, damage and speed; the game also sets the tool
		 * and attribute components.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public class_1793 method_66332(class_1741 material, class_8051 type) { armor = material; armorType = type; return this; }

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability());
		}
	}
}
