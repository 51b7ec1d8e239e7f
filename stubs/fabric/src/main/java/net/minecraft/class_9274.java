// Stands in for Minecraft 1.21.5: AttributeModifierSlot (MAINHAND).
package net.minecraft;

public enum class_9274 {
	field_49217
}
