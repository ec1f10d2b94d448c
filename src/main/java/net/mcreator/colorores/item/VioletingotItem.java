package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The violet ingot: a plain item in no creative tab, the repair material of the violett tools and the violet armor.
 */
@ColorOresModElements.ModElement.Tag
public class VioletingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:violetingot")
	public static final Item block = null;
	public VioletingotItem(ColorOresModElements instance) {
		// Sort id 155 falls after yellow at 64 and before orange at 193.
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Must equal the holder path. The item is created only when registration calls the
		// supplier.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("violetingot"));
	}
}
