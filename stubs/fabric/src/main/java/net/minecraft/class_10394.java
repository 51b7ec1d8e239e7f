// Stands in for Minecraft 1.21.5: EquipmentAsset.
package net.minecraft;

public interface class_10394 {}
