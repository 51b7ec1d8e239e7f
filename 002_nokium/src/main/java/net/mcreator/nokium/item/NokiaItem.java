/*
 * Builds four armor pieces, for the head, chest, legs and feet, which share one anonymous
 * IArmorMaterial, and adds each as a deferred supplier under its own id. The material answers
 * per-slot queries from small arrays indexed by slot.func_188454_b(). It takes its Ingredient from
 * Nokia3310Item.item and its sound from the registry id nokium:hjjggkgkgjhk. Every piece overrides
 * getArmorTexture the same way.
 */
package net.mcreator.nokium.item;

import net.mcreator.nokium.NokiumModElements;
import net.mcreator.nokium.itemgroup.NokiatoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NokiumModElements.ModElement.Tag
public class NokiaItem extends NokiumModElements.ModElement {
	/**
	 * Each holder is injected by Forge from the matching nokium id after registration and is null
	 * before that.
	 */
	@ObjectHolder("nokium:nokia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nokium:nokia_chestplate")
	public static final Item body = null;
	@ObjectHolder("nokium:nokia_leggings")
	public static final Item legs = null;
	@ObjectHolder("nokium:nokia_boots")
	public static final Item boots = null;
	public NokiaItem(NokiumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from {13, 15, 16, 11} and the pick is multiplied by 100:
				// index 0 gives 1300 and index 2 gives 1600. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indices 1 and 2 give 30, and indices 0 and 3 give
				// 15.
				return new int[]{15, 30, 30, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call, so the result is whatever is
				// registered under that id at call time.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("nokium:hjjggkgkgjhk"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the static holder Nokia3310Item.item at call time, so the result depends
				// on that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(Nokia3310Item.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nokia";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The texture rule tests the slot argument against LEGS, not this piece's own slot, which
		// is why every piece carries an identical copy: LEGS gives nokiap_layer_2.png and any
		// other slot gives nokiap_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NokiatoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokium:textures/models/armor/nokiap_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NokiatoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokium:textures/models/armor/nokiap_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NokiatoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokium:textures/models/armor/nokiap_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NokiatoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nokium:textures/models/armor/nokiap_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nokia_boots"));
	}
}
