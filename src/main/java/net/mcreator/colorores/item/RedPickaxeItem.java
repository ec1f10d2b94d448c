/*
 * Registers one pickaxe item: a supplier queued on elements.items builds a PickaxeItem on a
 * constant tier whose ingredient method returns RedingotItem.block, names it red_pickaxe, and
 * Forge injects it into the static field.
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
public class RedPickaxeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:red_pickaxe")
	public static final Item block = null;
	public RedPickaxeItem(ColorOresModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// This tier returns 500, 7f, 0f, 2 and 14 where the green and orange pickaxes return 100,
		// 8f, 0f, 3 and 20; the -3f speed argument leaves 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(RedingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("red_pickaxe"));
	}
}
