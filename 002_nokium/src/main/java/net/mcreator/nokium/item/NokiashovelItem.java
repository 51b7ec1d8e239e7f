/*
 * Registers a shovel whose anonymous IItemTier returns the constants 5000, 40, 38, 10 and 20 and
 * an Ingredient of Nokia3310Item.item. ShovelItem receives that tier with 1f and 6f. The overrides
 * make crafting give back a fresh shovel rather than consuming it.
 */
package net.mcreator.nokium.item;

import net.mcreator.nokium.NokiumModElements;
import net.mcreator.nokium.itemgroup.NokiatoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NokiumModElements.ModElement.Tag
public class NokiashovelItem extends NokiumModElements.ModElement {
	@ObjectHolder("nokium:nokiashovel")
	public static final Item item = null;
	public NokiashovelItem(NokiumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is constructed within the supplier, so each call of the supplier produces a
		// separate tier and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Nokia3310Item.item, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(NokiatoolsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item is returned instead of the input, so tag data from the
				// consumed shovel is not carried over and the count is 1.
				return new ItemStack(this);
			}
		}.setRegistryName("nokiashovel"));
	}
}
