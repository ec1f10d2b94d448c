/*
 * Defines the gray axe element: a queued supplier builds an AxeItem from an inline IItemTier that
 * returns constants, with GrayIngotItem.block as its ingredient, and Forge injects the result into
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
public class GrayAxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:gray_axe")
	public static final Item block = null;
	public GrayAxeItem(ColorOresModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new single-item Ingredient is built on each call, so it reads the holder at
				// that moment rather than when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(GrayIngotItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("gray_axe"));
	}
}
