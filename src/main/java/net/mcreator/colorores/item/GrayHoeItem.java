/*
 * Defines the gray hoe element in the same pattern as the other gray tools: initElements queues a
 * supplier that builds a HoeItem over a constant inline tier, registered as gray_hoe.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class GrayHoeItem extends ColorOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gray_hoe.
	 */
	@ObjectHolder("color_ores:gray_hoe")
	public static final Item block = null;
	public GrayHoeItem(ColorOresModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous HoeItem subclass with no
		// overrides, so it behaves exactly like HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrayIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("gray_hoe"));
	}
}
