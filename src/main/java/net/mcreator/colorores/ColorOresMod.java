package net.mcreator.colorores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it sets the elements going and registers their items.
 */
@Mod("color_ores")
public class ColorOresMod {
	private final ColorOresModElements elements;
	public ColorOresMod() {
		elements = new ColorOresModElements();
		// Registering this instance on the mod bus is what makes registerItems run when the item
		// registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates a new Item here, and the items reach the registry in the order the
		// elements added their suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
