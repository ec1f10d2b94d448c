// Stand-in for the game that loads the mod: it loads the mods on the class path as Forge does, then lists
// each creative tab and each registered item with its numbers. No rendering, no world.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getLabel() + " icon=" + group.func_78016_d().getItem().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind.getSimpleName() + " tab="
				+ (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
		Ingredient repair = null;
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			line.append(" uses=").append(tier.func_200926_a()).append(" efficiency=").append(tier.func_200928_b())
					.append(" attackBonus=").append(tier.func_200929_c()).append(" harvestLevel=").append(tier.func_200925_d())
					.append(" enchantability=").append(tier.func_200927_e()).append(" attackDamage=").append(tool.getAttackDamage())
					.append(" attackSpeed=").append(tool.getAttackSpeed());
			repair = tier.func_200924_f();
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			EquipmentSlotType slot = armor.getEquipmentSlot();
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			line.append(" slot=").append(slot).append(" durability=").append(material.func_200896_a(slot))
					.append(" protection=").append(material.func_200902_b(slot)).append(" enchantability=").append(material.func_200900_a())
					.append(" toughness=").append(material.func_200901_e()).append(" knockbackResistance=").append(material.func_230304_f_())
					.append(" texture=").append(texture).append(textureFound(texture) ? " (found)" : " (missing)");
			repair = material.func_200898_c();
		}
		if (repair != null) {
			List<ResourceLocation> accepted = new ArrayList<>();
			for (Item other : ForgeRegistries.ITEMS.getValues())
				if (repair.test(new ItemStack(other, 1)))
					accepted.add(other.getRegistryName());
			line.append(" repair=").append(accepted);
		}
		return line.toString();
	}

	/** Resolves namespace:path to assets/namespace/path on the class path, as the game finds a resource. */
	private static boolean textureFound(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}
}
