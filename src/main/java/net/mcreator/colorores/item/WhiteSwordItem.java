/*
 * Registers a SwordItem named white_sword in CombatItemGroup.tab rather than the tools tab, with
 * an inline tier returning constants and a WhiteIngotItem.block ingredient.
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
public class WhiteSwordItem extends ColorOresModElements.ModElement {
    /**
     * Filled by Forge from color_ores:white_sword; reads return null until then, and the path must
     * stay in step with setRegistryName below.
     */
    @ObjectHolder("color_ores:white_sword") public static final Item block = null;

    public WhiteSwordItem(ColorOresModElements instance) {
        super(instance, 280);
    }

    public void initElements() {
        // Deferred through a supplier, so the sword and its tier exist only after the element
        // list's consumer calls it.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2000;
            }

            public float func_200928_b() {
                return 10.0F;
            }

            public float func_200929_c() {
                return 7.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
        }.setRegistryName("white_sword"));
    }
}
