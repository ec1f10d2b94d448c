package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The green ingot: a plain item in no creative tab, the repair material of the green tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class GreenIngotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:green_ingot")
	public static final Item block = null;
	public GreenIngotItem(ColorOresModElements instance) {
		// Sort id 234 puts it after orange at 193 and before white at 272.
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Must match color_ores:green_ingot in the holder.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("green_ingot"));
	}
}
