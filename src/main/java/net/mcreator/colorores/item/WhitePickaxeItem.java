/*
 * Registers a PickaxeItem named white_pickaxe in the tools tab, with an inline tier of constants
 * and WhiteIngotItem.block as its ingredient, queued in elements.items as a deferred supplier.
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
public class WhitePickaxeItem extends ColorOresModElements.ModElement {
    /**
     * Holds the item Forge registered as color_ores:white_pickaxe after injection and null before;
     * keep this path equal to the setRegistryName argument.
     */
    @ObjectHolder("color_ores:white_pickaxe") public static final Item block = null;

    public WhitePickaxeItem(ColorOresModElements instance) {
        super(instance, 278);
    }

    public void initElements() {
        // The tier is an anonymous class created inside the lambda, so it is built together with
        // the pickaxe.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 10.0F;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // Returns 4 here, where every other white tool shown returns 2.
                return 4;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("white_pickaxe"));
    }
}
