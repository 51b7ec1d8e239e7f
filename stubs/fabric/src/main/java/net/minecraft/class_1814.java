// Minecraft 1.21.5 stand-in
package net.minecraft;

public enum class_1814 {
	field_8903, field_8904
}
