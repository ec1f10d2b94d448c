/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds that material
 * once and then adds four suppliers to elements.items. Each supplier creates an ArmorItem for its
 * own equipment slot, using the captured material and a texture override. Forge injects the four
 * registered items into the static fields by their names. The material's ingredient reads
 * GrayIngotItem.block, which Forge fills for another element.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.CombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class GrayArmorItem extends ColorOresModElements.ModElement {
	/**
	 * Each of the four holders must match one setRegistryName value below under color_ores; all of
	 * them stay null until Forge injects the items.
	 */
	@ObjectHolder("color_ores:gray_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("color_ores:gray_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("color_ores:gray_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("color_ores:gray_armor_boots")
	public static final Item boots = null;
	public GrayArmorItem(ColorOresModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so changing a value here changes it
		// for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b indexes a four-entry array, so it must lie
				// between 0 and 3 or the access throws; for index 1 the result is 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier; index 2 returns 7.
				return new int[]{4, 6, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GrayIngotItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution and must
			// not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the layer: LEGS yields
				// color_ores:textures/models/armor/yy_layer_2.png and every other slot yields
				// yy_layer_1.png.
				return "color_ores:textures/models/armor/yy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/yy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/yy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/yy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gray_armor_boots"));
	}
}
