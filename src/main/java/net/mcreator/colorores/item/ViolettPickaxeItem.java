/*
 * Registers a PickaxeItem named violett_pickaxe with an anonymous IItemTier of constants, and
 * queues it in elements.items as a supplier so that construction happens later.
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
public class ViolettPickaxeItem extends ColorOresModElements.ModElement {
    /**
     * Filled by Forge from the registry name color_ores:violett_pickaxe; this string must stay
     * equal to the one given to setRegistryName at the end of initElements.
     */
    @ObjectHolder("color_ores:violett_pickaxe") public static final Item block = null;

    public ViolettPickaxeItem(ColorOresModElements instance) {
        super(instance, 161);
    }

    public void initElements() {
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 8.0F;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // Among the violett tools shown, this tier alone returns 3 here; the axe, hoe,
                // shovel and sword return 2.
                return 3;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(VioletingotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("violett_pickaxe"));
    }
}
