package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The orange ingot: a plain item in no creative tab, the repair material of the orange tools and armor.
 */
@ColorOresModElements.ModElement.Tag
public class OrangeingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:orangeingot")
	public static final Item block = null;
	public OrangeingotItem(ColorOresModElements instance) {
		// Sort id 193 falls after violet at 155 and before green at 234.
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The holder path and this name must stay the same.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("orangeingot"));
	}
}
