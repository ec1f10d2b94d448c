package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue ingot: a plain item in no creative tab, the repair material of the blue pickaxe.
 */
@ColorOresModElements.ModElement.Tag
public class BlueingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blueingot")
	public static final Item block = null;
	public BlueingotItem(ColorOresModElements instance) {
		// Sort id 48 falls after red at 23 and before yellow at 64.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The name must stay equal to the holder's path above.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("blueingot"));
	}
}
