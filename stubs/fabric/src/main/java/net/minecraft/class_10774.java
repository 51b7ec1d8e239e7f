// Stands in for Minecraft 1.21.5: the entity collision handler.
package net.minecraft;

public interface class_10774 {}
