package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The yellow ingot: a plain item in no creative tab, the repair material of the yellow pickaxe.
 */
@ColorOresModElements.ModElement.Tag
public class YellowingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:yellowingot")
	public static final Item block = null;
	public YellowingotItem(ColorOresModElements instance) {
		// Sort id 64 falls after blue at 48 and before violet at 155.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Creating the item waits for the registry event. The name must match the holder.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("yellowingot"));
	}
}
