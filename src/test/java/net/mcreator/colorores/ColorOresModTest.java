/*
 * Checks what loading the mod left in the item registry and in static fields. It covers
 * registration order, that every object holder is filled, tool tier numbers and repair ingots,
 * gray armor numbers and textures, tab membership, and that each armor texture exists on the class
 * path. The tests only read shared static state, so they can run in any order.
 */
package net.mcreator.colorores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.colorores.item.BlackingotItem;
import net.mcreator.colorores.item.GrayArmorItem;
import net.mcreator.colorores.item.GrayIngotItem;
import net.mcreator.colorores.item.GrayPickaxeItem;
import net.mcreator.colorores.item.GreenAxeItem;
import net.mcreator.colorores.item.GreenIngotItem;
import net.mcreator.colorores.item.OrangeSwordItem;
import net.mcreator.colorores.item.OrangeingotItem;
import net.mcreator.colorores.item.VioletingotItem;
import net.mcreator.colorores.item.ViolettHoeItem;
import net.mcreator.colorores.item.WhiteIngotItem;
import net.mcreator.colorores.item.WhiteShovelItem;
import net.mcreator.colorores.itemgroup.CombatItemGroup;
import net.mcreator.colorores.itemgroup.ToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as Forge would, and checks what it registered. */
class ColorOresModTest {
	/**
	 * Runs once per test class. Every test reads the registry, tabs and holders this fills, so no
	 * test may change them.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersAllItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		List<String> names = new ArrayList<>();
		// The expected list relies on getValues giving items in the order registerAll received
		// them.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		// Ingots come by ascending sort id: black 9, red 23, blue 48, yellow 64, violet 155,
		// orange 193, green 234, white 272, gray 300. The items after each ingot come from
		// elements sorted after it and before the next ingot.
		assertEquals(Arrays.asList("blackingot", "black_pickaxe", "redingot", "red_pickaxe", "blueingot", "blue_pickaxe", "yellowingot",
				"yellowpickaxe", "violetingot", "violet_armor_helmet", "violet_armor_chestplate", "violet_armor_leggings", "violet_armor_boots",
				"violett_pickaxe", "violett_axe", "violett_sword", "violett_shovel", "violett_hoe", "orangeingot", "orange_armor_helmet",
				"orange_armor_chestplate", "orange_armor_leggings", "orange_armor_boots", "orange_pickaxe", "orange_axe", "orange_sword",
				"orange_shovel", "orange_hoe", "green_ingot", "green_armor_helmet", "green_armor_chestplate", "green_armor_leggings",
				"green_armor_boots", "green_pickaxe", "green_axe", "green_sword", "green_shovel", "green_hoe", "white_ingot", "white_armor_helmet",
				"white_armor_chestplate", "white_armor_leggings", "white_armor_boots", "white_pickaxe", "white_axe", "white_sword", "white_shovel",
				"white_hoe", "gray_ingot", "gray_armor_helmet", "gray_armor_chestplate", "gray_armor_leggings", "gray_armor_boots", "gray_pickaxe",
				"gray_axe", "gray_sword", "gray_shovel", "gray_hoe").stream().map(name -> "color_ores:" + name).collect(Collectors.toList()),
				names);
		// Counts @ObjectHolder annotations from the same scan ColorOresModElements reads. A holder
		// without an item fails assertNotNull, and 58 must match the 58 names above.
		int holders = 0;
		for (AnnotationData holder : ModList.get().getModFileById("color_ores").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			String name = (String) holder.getAnnotationData().get("value");
			// getField finds only public fields; get(null) reads them as statics.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, name);
			// Identity, not equality: the holder must hold the very object that was registered.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), value, name);
			holders++;
		}
		assertEquals(58, holders);
	}

	@Test
	void toolsKeepTheirKindTierDamageSpeedTabAndRepairIngot() {
		// Arguments follow the tier getters, then attack damage, speed, tab and ingot. Attack
		// damage includes the tier bonus, so the green axe's 9 is a base of 1 plus its tier's 8.
		assertTool(GrayPickaxeItem.block, PickaxeItem.class, 5000, 15f, 0f, 5, 50, 1f, -3f, ToolsItemGroup.tab, GrayIngotItem.block);
		assertTool(GreenAxeItem.block, AxeItem.class, 1000, 8f, 8f, 2, 20, 9f, -2.8f, ToolsItemGroup.tab, GreenIngotItem.block);
		assertTool(WhiteShovelItem.block, ShovelItem.class, 2000, 10f, 0f, 2, 30, 1f, -3f, ToolsItemGroup.tab, WhiteIngotItem.block);
		assertTool(ViolettHoeItem.block, HoeItem.class, 1000, 8f, 0f, 2, 20, 0f, -3f, ToolsItemGroup.tab, VioletingotItem.block);
		assertTool(OrangeSwordItem.block, SwordItem.class, 100, 8f, 5f, 2, 20, 8f, -2.6f, CombatItemGroup.tab, OrangeingotItem.block);
	}

	private static void assertTool(Item item, Class<?> kind, int uses, float efficiency, float attackBonus, int harvestLevel,
			int enchantability, float attackDamage, float attackSpeed, ItemGroup tab, Item ingot) {
		String name = item.getRegistryName().toString();
		assertTrue(kind.isInstance(item), name);
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		// Uses, efficiency, attack bonus, harvest level and enchantability, in the order IItemTier
		// declares them.
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(attackBonus, tier.func_200929_c(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		assertEquals(attackDamage, tool.getAttackDamage(), name);
		assertEquals(attackSpeed, tool.getAttackSpeed(), name);
		assertSame(tab, item.getGroup(), name);
		assertTrue(tier.func_200924_f().test(new ItemStack(ingot, 1)), name);
		// The black ingot repairs none of these five tiers, so it serves as the negative case.
		assertFalse(tier.func_200924_f().test(new ItemStack(BlackingotItem.block, 1)), name);
	}

	@Test
	void armorPiecesTakeTheirSlotsNumbersTextureAndRepairIngot() {
		// Index i pairs each piece with its slot and numbers; for example, boots take FEET,
		// durability 650 and protection 4.
		Item[] pieces = {GrayArmorItem.boots, GrayArmorItem.legs, GrayArmorItem.body, GrayArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {650, 750, 800, 550};
		int[] protection = {4, 6, 7, 5};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], material.func_200896_a(slots[i]), slots[i].name());
			assertEquals(protection[i], material.func_200902_b(slots[i]), slots[i].name());
			assertEquals(50, material.func_200900_a());
			assertEquals(5f, material.func_200901_e());
			assertEquals(5f, material.func_230304_f_());
			// Only the leggings (i == 1) use layer 2; for example, boots give
			// color_ores:textures/models/armor/yy_layer_1.png.
			assertEquals("color_ores:textures/models/armor/yy_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			assertTrue(material.func_200898_c().test(new ItemStack(GrayIngotItem.block, 1)));
			// The white ingot must fail, so an ingredient that accepted any ingot would not pass.
			assertFalse(material.func_200898_c().test(new ItemStack(WhiteIngotItem.block, 1)));
		}
	}

	@Test
	void tabsHoldSwordsAndArmorInCombatOtherToolsInToolsAndNoIngot() {
		assertEquals("tabtools", ToolsItemGroup.tab.getLabel());
		assertEquals("tabcombat", CombatItemGroup.tab.getLabel());
		// Each tab's icon item must itself belong to that tab.
		assertSame(ToolsItemGroup.tab, ToolsItemGroup.tab.func_78016_d().getItem().getGroup());
		assertSame(CombatItemGroup.tab, CombatItemGroup.tab.func_78016_d().getItem().getGroup());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// SwordItem is tested before TieredItem because every sword is tiered. Anything
			// untiered and not armor, such as the ingots, must have no tab.
			ItemGroup expected = item instanceof SwordItem || item instanceof ArmorItem ? CombatItemGroup.tab
					: item instanceof TieredItem ? ToolsItemGroup.tab : null;
			assertSame(expected, item.getGroup(), item.getRegistryName().toString());
		}
	}

	@Test
	void everyArmorTextureIsAResource() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem piece = (ArmorItem) item;
			// For example, color_ores:textures/models/armor/yy_layer_1.png resolves to
			// assets/color_ores/textures/models/armor/yy_layer_1.png on the class path.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			pieces++;
		}
		// Twenty is four pieces for each of the violet, orange, green, white and gray sets.
		assertEquals(20, pieces);
	}
}
