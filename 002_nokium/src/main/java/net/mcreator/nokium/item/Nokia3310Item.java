/*
 * Registers one plain item under the id nokia_3310 and exposes it through a static holder; every
 * armor piece and tool in this package builds its Ingredient from this item. The subclass answers
 * three queries with fixed constants, whatever the stack or block state.
 */
package net.mcreator.nokium.item;

import net.mcreator.nokium.NokiumModElements;
import net.mcreator.nokium.itemgroup.NokiatoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NokiumModElements.ModElement.Tag
public class Nokia3310Item extends NokiumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once nokium:nokia_3310 is registered; before
	 * that it reads null, so code that reads it must run after registration.
	 */
	@ObjectHolder("nokium:nokia_3310")
	public static final Item item = null;
	public Nokia3310Item(NokiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NokiatoolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("nokia_3310");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
