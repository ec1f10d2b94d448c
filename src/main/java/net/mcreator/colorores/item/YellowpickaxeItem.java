/*
 * Registers a PickaxeItem named yellowpickaxe in the tools tab; its inline tier returns constants
 * and an ingredient of one YellowingotItem.block. The item is queued as a supplier so construction
 * happens later.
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
public class YellowpickaxeItem extends ColorOresModElements.ModElement {
    /**
     * Receives the item Forge registers as color_ores:yellowpickaxe, with no underscore, matching
     * the setRegistryName argument exactly; null before injection.
     */
    @ObjectHolder("color_ores:yellowpickaxe") public static final Item block = null;

    public YellowpickaxeItem(ColorOresModElements instance) {
        super(instance, 65);
    }

    public void initElements() {
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 7.0F;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // YellowingotItem.block is read each time this method runs, so the ingredient
                // reflects that field's value at call time.
                return Ingredient.func_193369_a(new ItemStack(YellowingotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("yellowpickaxe"));
    }
}
