/*
 * Builds a single armor material and four armor pieces that share it. All four suppliers added to
 * elements.items capture the same material instance, so editing it affects every piece; each
 * supplier creates an ArmorItem for one slot, overrides its texture lookup and sets a registry
 * name, and Forge later injects the four items into the static fields by id.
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
public class VioletArmorItem extends ColorOresModElements.ModElement {
	/**
	 * Forge fills these four fields only if each id matches a registry name set in initElements.
	 */
	@ObjectHolder("color_ores:violet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("color_ores:violet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("color_ores:violet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("color_ores:violet_armor_boots")
	public static final Item boots = null;

	public VioletArmorItem(ColorOresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in {13, 15, 16, 11} and scales by 30, e.g. index 1
				// gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480; indices beyond 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, e.g. index 3 returns 3.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VioletingotItem.block is fetched on each call, so it reflects the value Forge
				// injected.
				return Ingredient.func_193369_a(new ItemStack(VioletingotItem.block, 1));
			}

			// Under @OnlyIn(Dist.CLIENT) Forge removes this method when running on a dedicated
			// server, so server code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "violet_armor";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored; leggings map to layer 2 and every other slot
				// to layer 1, e.g. FEET yields
				// color_ores:textures/models/armor/violet_layer_1.png.
				return "color_ores:textures/models/armor/violet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/violet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/violet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "color_ores:textures/models/armor/violet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("violet_armor_boots"));
	}
}
