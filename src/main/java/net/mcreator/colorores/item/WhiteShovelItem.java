/*
 * Registers a ShovelItem named white_shovel whose anonymous tier returns constants and builds its
 * ingredient from WhiteIngotItem.block; the shovel is queued as a supplier in elements.items.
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
public class WhiteShovelItem extends ColorOresModElements.ModElement {
    /**
     * Forge injects the item registered as color_ores:white_shovel here; the field is null before
     * injection.
     */
    @ObjectHolder("color_ores:white_shovel") public static final Item block = null;

    public WhiteShovelItem(ColorOresModElements instance) {
        super(instance, 281);
    }

    public void initElements() {
        // Nothing is constructed yet: the ShovelItem and its tier are created each time the
        // supplier is invoked.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // The ingot field is read at call time, so an ingredient built before that field
                // is filled reflects its earlier value.
                return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block, 1));
            }
        }, 1.0f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("white_shovel"));
    }
}
