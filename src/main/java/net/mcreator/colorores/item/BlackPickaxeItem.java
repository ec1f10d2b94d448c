/*
 * Defines one pickaxe element: initElements adds a supplier to elements.items, and that supplier
 * builds a PickaxeItem around an inline IItemTier whose methods each return a fixed value. Forge
 * then injects the registered item into the static field by name.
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
public class BlackPickaxeItem extends ColorOresModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as black_pickaxe in the color_ores
	 * namespace; changing this string or the setRegistryName argument on its own breaks the match.
	 */
	@ObjectHolder("color_ores:black_pickaxe")
	public static final Item block = null;
	public BlackPickaxeItem(ColorOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("black_pickaxe"));
	}
}
