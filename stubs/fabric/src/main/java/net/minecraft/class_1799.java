// Minecraft 1.21.5 stand-in
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }

	/**
	 * Unlike the game, this ignores enchantments, unbreakability and creative mode.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (item.settings.maxDamage > 0 && (damage += amount) >= item.settings.maxDamage) {
			count--;
			damage = 0;
		}
	}

	public String toString() { return count + " " + class_7923.field_41178.method_10221(item); }
}
