/*
 * Registers an AxeItem named violett_axe whose tier is an inline IItemTier returning fixed numbers
 * and an ingredient built from VioletingotItem.block. The item reaches the game through a supplier
 * queued in elements.items, and the registered instance is read back through the static field
 * below.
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
public class ViolettAxeItem extends ColorOresModElements.ModElement {
    /**
     * Forge fills this field with the item registered as color_ores:violett_axe and it stays null
     * before that; renaming the setRegistryName argument without this path would leave it null.
     */
    @ObjectHolder("color_ores:violett_axe") public static final Item block = null;

    public ViolettAxeItem(ColorOresModElements instance) {
        super(instance, 162);
    }

    public void initElements() {
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 8.0F;
            }

            public float func_200929_c() {
                return 8.0F;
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
        }, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("violett_axe"));
    }
}
