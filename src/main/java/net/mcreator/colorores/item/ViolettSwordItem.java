/*
 * Registers a SwordItem named violett_sword that goes into CombatItemGroup.tab, unlike the other
 * violett tools here; its inline tier returns constants with VioletingotItem.block as its
 * ingredient.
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
public class ViolettSwordItem extends ColorOresModElements.ModElement {
    /**
     * Forge injects the item registered as color_ores:violett_sword here; before that the field is
     * null.
     */
    @ObjectHolder("color_ores:violett_sword") public static final Item block = null;

    public ViolettSwordItem(ColorOresModElements instance) {
        super(instance, 163);
    }

    public void initElements() {
        // The tier object is created inside the lambda, so each supplier call builds a fresh tier
        // and a fresh SwordItem.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 8.0F;
            }

            public float func_200929_c() {
                // Returns 5.0F where the violett axe returns 8.0F and the hoe, pickaxe and shovel
                // return 0f.
                return 5.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(VioletingotItem.block, 1));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
        }.setRegistryName("violett_sword"));
    }
}
