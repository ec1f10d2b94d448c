/*
 * Creates the tools tab in initElements at sort id 1, so tab stays null until the elements run.
 */
package net.mcreator.colorores.itemgroup;

import net.mcreator.colorores.ColorOresModElements;
import net.mcreator.colorores.item.GrayPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The Tools creative tab; its icon is the gray pickaxe.
 */
@ColorOresModElements.ModElement.Tag
public class ToolsItemGroup extends ColorOresModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(ColorOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so the icon shows whatever GrayPickaxeItem.block holds at
				// that moment.
				return new ItemStack(GrayPickaxeItem.block, 1);
			}
		};
	}
}
