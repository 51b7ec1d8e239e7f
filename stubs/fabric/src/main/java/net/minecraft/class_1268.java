// Minecraft 1.21.5 stand-in
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
