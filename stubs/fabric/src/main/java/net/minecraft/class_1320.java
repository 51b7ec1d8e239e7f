// Stands in for Minecraft 1.21.5: EntityAttribute.
package net.minecraft;

public class class_1320 {}
