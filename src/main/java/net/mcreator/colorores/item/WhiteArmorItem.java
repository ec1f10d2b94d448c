/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces that share it (helmet, chestplate,
 * leggings and boots), all in CombatItemGroup.tab. Each piece is queued in elements.items as a
 * supplier, and Forge injects the registered items back into the four static fields by registry
 * name. Per-slot material values come from four-entry arrays indexed by the slot, and every piece
 * picks one of two layer images in getArmorTexture.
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
public class WhiteArmorItem extends ColorOresModElements.ModElement {
    /**
     * Each field is filled by Forge from the color_ores name in its annotation and is null until
     * then; the four paths must match the setRegistryName calls in initElements.
     */
    @ObjectHolder("color_ores:white_armor_helmet") public static final Item helmet = null;
    @ObjectHolder("color_ores:white_armor_chestplate") public static final Item body = null;
    @ObjectHolder("color_ores:white_armor_leggings") public static final Item legs = null;
    @ObjectHolder("color_ores:white_armor_boots") public static final Item boots = null;

    public WhiteArmorItem(ColorOresModElements instance) {
        super(instance, 273);
    }

    public void initElements() {
        // A single material instance is captured by all four suppliers, so a value changed here
        // affects every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks from a four-entry array and the result is scaled by 40:
                // index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 40;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without scaling, so index 1 yields 5; both arrays are
                // rebuilt on every call.
                return new int[] {3, 5, 5, 4}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 30;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block, 1));
            }

            // OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "white_armor";
            }

            @Override
            public float func_200901_e() {
                return 2;
            }

            @Override
            public float func_230304_f_() {
                return 2;
            }
        };
        // The texture depends on the slot argument passed in, not on the slot this item was
        // created for: a LEGS argument gives y_layer_2.png and any other slot gives y_layer_1.png.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "color_ores:textures/models/armor/y_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("white_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "color_ores:textures/models/armor/y_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("white_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "color_ores:textures/models/armor/y_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("white_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "color_ores:textures/models/armor/y_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("white_armor_boots"));
    }
}
