/*
 * Defines the gray pickaxe element: a supplier added in initElements creates a PickaxeItem around
 * an inline tier of constants with GrayIngotItem.block as its ingredient, and Forge injects the
 * registered item into the static field.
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
public class GrayPickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:gray_pickaxe")
	public static final Item block = null;
	public GrayPickaxeItem(ColorOresModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 5, while the gray axe, hoe, shovel and sword tiers return 2 here.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrayIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("gray_pickaxe"));
	}
}
