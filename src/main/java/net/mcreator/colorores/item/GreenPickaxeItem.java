/*
 * Registers one pickaxe item. initElements hands the shared elements.items list a supplier, so the
 * PickaxeItem, its constant tier and its registry name are created only when that supplier runs;
 * Forge then injects the registered item into the static field.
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
public class GreenPickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:green_pickaxe")
	public static final Item block = null;
	public GreenPickaxeItem(ColorOresModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads GreenIngotItem.block at call time, so it sees that holder's value once
				// Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("green_pickaxe"));
	}
}
