/*
 * Registers an AxeItem named white_axe in the tools tab, with an inline tier of constants whose
 * ingredient is one WhiteIngotItem.block. The item is queued as a supplier so it is built later.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class WhiteAxeItem extends ColorOresModElements.ModElement {
    /**
     * Forge writes the item registered as color_ores:white_axe into this field; it reads null
     * before that, and stays null if the registry name below changes alone.
     */
    @ObjectHolder("color_ores:white_axe") public static final Item block = null;

    public WhiteAxeItem(ColorOresModElements instance) {
        super(instance, 279);
    }

    public void initElements() {
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 10.0F;
            }

            public float func_200929_c() {
                return 10.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // WhiteIngotItem.block is read when this runs, not when the tier is created.
                return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block, 1));
            }
        }, 1f, -2.7f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("white_axe"));
    }
}
