package net.mcreator.colorores.item;

import net.mcreator.colorores.ColorOresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black ingot: a plain item in no creative tab, the repair material of the black pickaxe.
 */
@ColorOresModElements.ModElement.Tag
public class BlackingotItem extends ColorOresModElements.ModElement {
	@ObjectHolder("color_ores:blackingot")
	public static final Item block = null;
	public BlackingotItem(ColorOresModElements instance) {
		// Sort id 9 registers this item ahead of elements with higher ids.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Must match the holder's path, or the holder gets no item.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("blackingot"));
	}
}
