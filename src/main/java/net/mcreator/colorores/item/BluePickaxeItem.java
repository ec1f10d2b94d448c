/*
 * Defines one pickaxe element in the same way as the other tool elements: a supplier queued in
 * initElements builds a PickaxeItem whose inline tier returns constants and whose ingredient comes
 * from BlueingotItem.block.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class BluePickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blue_pickaxe")
	public static final Item block = null;
	public BluePickaxeItem(ColorOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the item and its tier are created later, when the
		// supplier is called, so no registry holder is read during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("blue_pickaxe"));
	}
}
