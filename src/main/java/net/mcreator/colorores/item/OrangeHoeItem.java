/*
 * Registers one hoe item: a supplier on elements.items builds a HoeItem on a constant tier and
 * sets its registry name, and Forge injects the result into the static field by id.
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
public class OrangeHoeItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:orange_hoe")
	public static final Item block = null;
	public OrangeHoeItem(ColorOresModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The damage argument passed below is 0, unlike the other tools here, and the -3f speed
		// argument leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangeingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("orange_hoe"));
	}
}
