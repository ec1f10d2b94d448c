package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gray ingot: a plain item in no creative tab, the repair material of the gray tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class GrayIngotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:gray_ingot")
	public static final Item block = null;
	public GrayIngotItem(ColorOresModElements instance) {
		// Sort id 300 is the highest shown, so this ingot registers after every other ingot.
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Keep equal to the holder's path.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gray_ingot"));
	}
}
