// Minecraft 1.21.5 stand-in
package net.minecraft;

public class class_1320 {}
