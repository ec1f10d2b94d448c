/*
 * Registers a HoeItem named white_hoe whose inline tier returns fixed values and a
 * WhiteIngotItem.block ingredient; the item is created only when the supplier added in
 * initElements is called.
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
public class WhiteHoeItem extends ColorOresModElements.ModElement {
    /**
     * Injected by Forge with the item registered as color_ores:white_hoe; null until injection.
     */
    @ObjectHolder("color_ores:white_hoe") public static final Item block = null;

    public WhiteHoeItem(ColorOresModElements instance) {
        super(instance, 282);
    }

    public void initElements() {
        // Each supplier call constructs a new tier and HoeItem, so calling it twice yields two
        // distinct objects.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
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
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // A fresh one-item stack is built on every call.
                return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("white_hoe"));
    }
}
