/*
 * Registers one sword item for the combat tab: initElements queues a supplier on elements.items
 * that builds a SwordItem from a fixed tier and sets its registry name, and Forge injects the
 * result into the static field.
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
public class OrangeSwordItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:orange_sword")
	public static final Item block = null;
	public OrangeSwordItem(ColorOresModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The attack arguments 3 and -2.6f below match the green sword; -2.6f gives 4 - 2.6 = 1.4
		// attacks per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
		}.setRegistryName("orange_sword"));
	}
}
