/*
 * Registers a ShovelItem named violett_shovel in the tools tab; its tier returns constants and
 * builds its ingredient from a single VioletingotItem.block stack.
 */
package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColorOresModElements.ModElement.Tag
public class ViolettShovelItem extends ColorOresModElements.ModElement {
    /**
     * Receives the item Forge registers as color_ores:violett_shovel; code that reads it earlier
     * gets null.
     */
    @ObjectHolder("color_ores:violett_shovel") public static final Item block = null;

    public ViolettShovelItem(ColorOresModElements instance) {
        super(instance, 164);
    }

    public void initElements() {
        // Adding a supplier rather than an item defers building the ShovelItem and its tier until
        // the list's consumer invokes it.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Each call creates a new one-item ItemStack and wraps it, reading
                // VioletingotItem.block at that moment.
                return Ingredient.func_193369_a(new ItemStack(VioletingotItem.block, 1));
            }
        }, 1.0f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("violett_shovel"));
    }
}
