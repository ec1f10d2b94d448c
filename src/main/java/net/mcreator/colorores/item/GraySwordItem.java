/*
 * Defines the gray sword element: initElements queues a supplier that builds a SwordItem over a
 * constant inline tier with GrayIngotItem.block as its ingredient. The sword goes in
 * CombatItemGroup.tab, not the tools tab that the other gray tools use.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class GraySwordItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:gray_sword")
	public static final Item block = null;
	public GraySwordItem(ColorOresModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 8f, where the gray pickaxe, shovel and hoe tiers return 0f and the gray
				// axe tier returns 13f.
				return 8f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("gray_sword"));
	}
}
