// Minecraft 1.21.5 stand-in
package net.minecraft;

public record class_4156(class_2338 method_19141, class_6880<class_4158> method_19142) {}
