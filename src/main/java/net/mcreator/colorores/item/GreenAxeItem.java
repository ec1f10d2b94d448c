/*
 * Defines the green axe element: a supplier queued in initElements builds an AxeItem over an
 * inline tier of constants with GreenIngotItem.block as its ingredient, and Forge injects it into
 * the static field.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class GreenAxeItem extends ColorOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as green_axe.
	 */
	@ObjectHolder("color_ores:green_axe")
	public static final Item block = null;
	public GreenAxeItem(ColorOresModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides, so its
		// behaviour is AxeItem's own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("green_axe"));
	}
}
