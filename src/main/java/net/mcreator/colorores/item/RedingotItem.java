package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The red ingot: a plain item in no creative tab, the repair material of the red pickaxe.
 */
@ColorOresModElements.ModElement.Tag
public class RedingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:redingot")
	public static final Item block = null;
	public RedingotItem(ColorOresModElements instance) {
		// Sort id 23 falls after black at 9 and before blue at 48.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Must equal the holder's path, redingot.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("redingot"));
	}
}
