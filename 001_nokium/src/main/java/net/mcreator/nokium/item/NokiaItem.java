/*
 * Item whose constructor fixes its settings: class_1814.field_8903, method_24359, and two
 * attribute modifiers in slot group class_9274.field_49217. One modifier adds 1.0 under the base
 * id field_8006, and the other adds -2.4 under field_8001. The override of method_58404 returns 2
 * for every stack and block state.
 */
package net.mcreator.nokium.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class NokiaItem extends class_1792 {
	public NokiaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359()
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 1.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 2f;
	}
}
