// Stands in for Minecraft 1.21.5: PlayerAbilities.
package net.minecraft;

public class class_1656 {
	public boolean field_7476 = true;
}
