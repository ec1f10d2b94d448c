package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The white ingot: a plain item in no creative tab, the repair material of the white tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class WhiteIngotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:white_ingot")
	public static final Item block = null;
	public WhiteIngotItem(ColorOresModElements instance) {
		// Sort id 272 falls after green at 234 and before gray at 300.
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Keep equal to the holder's path, white_ingot.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("white_ingot"));
	}
}
