/*
 * Registers a HoeItem named violett_hoe in ToolsItemGroup.tab, using an inline tier with fixed
 * values whose ingredient is one VioletingotItem.block.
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
public class ViolettHoeItem extends ColorOresModElements.ModElement {
    /**
     * Holds the item Forge registered as color_ores:violett_hoe once object holders are injected,
     * and null before then.
     */
    @ObjectHolder("color_ores:violett_hoe") public static final Item block = null;

    public ViolettHoeItem(ColorOresModElements instance) {
        super(instance, 165);
    }

    public void initElements() {
        // The lambda defers construction: neither the HoeItem nor its tier exists until whatever
        // consumes elements.items calls the supplier.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 8.0F;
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
                // The ingredient reads VioletingotItem.block each time this runs, so its content
                // depends on whether that field has already been filled.
                return Ingredient.func_193369_a(new ItemStack(VioletingotItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("violett_hoe"));
    }
}
