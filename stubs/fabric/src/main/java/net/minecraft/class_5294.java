// Minecraft 1.21.5 stand-in
package net.minecraft;

public abstract class class_5294 {
	public class_5294(float cloudsHeight, boolean alternateSkyColor, class_5401 skyType, boolean brightenLighting, boolean darkened) {}
	public abstract class_243 method_28112(class_243 color, float sunHeight);
	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25640
	}
}
