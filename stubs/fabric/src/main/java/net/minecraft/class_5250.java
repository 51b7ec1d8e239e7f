// Stands in for Minecraft 1.21.5: MutableText, here a translatable text by its key.
package net.minecraft;

public record class_5250(String key) implements class_2561 {}
