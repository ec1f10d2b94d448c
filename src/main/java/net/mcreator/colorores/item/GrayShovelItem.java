/*
 * Defines the gray shovel element: initElements queues a supplier that builds a ShovelItem over an
 * inline tier of constants with GrayIngotItem.block as its ingredient, registered as gray_shovel.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class GrayShovelItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:gray_shovel")
	public static final Item block = null;
	public GrayShovelItem(ColorOresModElements instance) {
		// The second argument goes to the ModElement constructor unchanged; each element in this
		// document passes a different number.
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier exist only once the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("gray_shovel"));
	}
}
