/*
 * Creates the creative tab "tabnokiatools", shown with a Nokia3310Item icon and without a search
 * bar, and publishes it in a static field.
 */
package net.mcreator.nokium.itemgroup;

import net.mcreator.nokium.NokiumModElements;
import net.mcreator.nokium.item.Nokia3310Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NokiumModElements.ModElement.Tag
public class NokiatoolsItemGroup extends NokiumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so item properties must not read it earlier.
	 */
	public static ItemGroup tab;

	public NokiatoolsItemGroup(NokiumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnokiatools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads Nokia3310Item.item each time it is called.
				return new ItemStack(Nokia3310Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}
}
