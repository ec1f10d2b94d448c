/*
 * Creates the combat tab in initElements at sort id 2, so tab stays null until the elements run.
 */
package net.mcreator.colorores.itemgroup;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.item.GraySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The Combat creative tab; its icon is the gray sword.
 */
@ColorOresModElements.ModElement.Tag
public class CombatItemGroup extends ColorOresModElements.ModElement {
	public static ItemGroup tab;
	public CombatItemGroup(ColorOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			@Override
			public ItemStack func_78016_d() {
				// Reads GraySwordItem.block on each call, so the icon follows that field's value
				// when asked.
				return new ItemStack(GraySwordItem.block, 1);
			}
		};
	}
}
