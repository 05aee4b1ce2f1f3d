/*
 * Loads every mod on the class path once, then checks through the registries and static holders
 * what the mod registered. It checks that each holder points at its registered entry, and checks
 * the creative tab's label, icon, search bar and item order. It also checks the block's properties
 * and drop, the shared armor material with its textures, and each tool's tier and attack values.
 */
package net.mcreator.compresseddiamondarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.mcreator.compresseddiamondarmor.item.CompresedItem;
import net.mcreator.compresseddiamondarmor.item.CompressedDiamondAxeItem;
import net.mcreator.compresseddiamondarmor.item.CompressedDiamondHoeItem;
import net.mcreator.compresseddiamondarmor.item.CompressedDiamondPickaxeItem;
import net.mcreator.compresseddiamondarmor.item.CompressedDiamondShovelItem;
import net.mcreator.compresseddiamondarmor.item.CompressedDiamondswordItem;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressedDiamondArmorModTest {
	/** The block's item, the armor and the tools, in sort order. */
	private static final List<String> ITEMS = Arrays.asList("compressed_diamond", "compresed_helmet", "compresed_chestplate", "compresed_leggings",
			"compresed_boots", "compressed_diamond_pickaxe", "compressed_diamond_axe", "compressed_diamondsword", "compressed_diamond_hoe",
			"compressed_diamond_shovel");

	/**
	 * Runs once for all tests, since the registries, holders and tab are static state the tests
	 * share.
	 */
	@BeforeClass
	public static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Gives null when nothing is registered under that name.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("compressed_diamond_armor:" + name));
	}

	/**
	 * Only the first stack of the repair ingredient is checked.
	 */
	private static void assertRepairsWithTheBlock(ItemStack[] repair) {
		assertSame(item("compressed_diamond"), repair[0].item);
	}

	@Test
	public void loadRegistersTheBlockAndItemsAndSetsEveryHolder() {
		assertNotNull(CompressedDiamondBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("compressed_diamond_armor:compressed_diamond")), CompressedDiamondBlock.block);
		assertSame(item("compressed_diamond"), CompressedDiamondBlock.block.item);
		// The holders follow ITEMS from index 1, so holders[i] pairs with ITEMS.get(i + 1): i = 0
		// gives compresed_helmet, and i = 8 gives compressed_diamond_shovel.
		Item[] holders = { CompresedItem.helmet, CompresedItem.body, CompresedItem.legs, CompresedItem.boots, CompressedDiamondPickaxeItem.item,
				CompressedDiamondAxeItem.item, CompressedDiamondswordItem.item, CompressedDiamondHoeItem.item, CompressedDiamondShovelItem.item };
		for (int i = 0; i < holders.length; i++) {
			// The item name is the failure message, so it names the holder left null.
			assertNotNull(ITEMS.get(i + 1), holders[i]);
			assertSame(item(ITEMS.get(i + 1)), holders[i]);
		}
	}

	@Test
	public void tabShowsTheBlockWithoutSearchAndHoldsTheItemsInSortOrder() {
		assertEquals("tabcompressed", CompressedItemGroup.tab.label);
		assertSame(item("compressed_diamond"), CompressedItemGroup.tab.func_78016_d().item);
		assertFalse(CompressedItemGroup.tab.hasSearchBar());
		// getItems keeps registration order, so this checks that the block's item comes first and
		// that the rest follow the elements' sort order.
		assertEquals(ITEMS.stream().map(name -> "compressed_diamond_armor:" + name).collect(Collectors.toList()),
				CompressedItemGroup.tab.getItems().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	public void blockHasItsPropertiesAndDropsItselfWhenTheLootTableGivesNothing() {
		Block.Properties properties = CompressedDiamondBlock.block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185849_b, properties.sound);
		assertEquals(1.5f, properties.hardness, 0);
		assertEquals(15f, properties.resistance, 0);
		assertEquals(0, properties.light);
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// Block.func_220076_a returns an empty list with these test classes, so the single stack
		// of count 1 must come from the mod block's own handling of an empty drop list.
		List<ItemStack> drops = CompressedDiamondBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("compressed_diamond"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void armorPiecesShareOneMaterialAndDrawLayerTwoOnlyOnTheLegs() {
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The arrays follow the slot order HEAD, CHEST, LEGS, FEET, as ITEMS does from index 1:
		// the leggings at i = 2 expect durability 375 and protection 8.
		int[] durability = { 275, 400, 375, 325 }, protection = { 5, 9, 8, 5 };
		for (int i = 0; i < slots.length; i++) {
			ArmorItem armor = (ArmorItem) item(ITEMS.get(i + 1));
			IArmorMaterial material = armor.material;
			assertSame(slots[i], armor.slot);
			// Each piece must hold the very material instance the helmet holds, not merely equal
			// values.
			assertSame(((ArmorItem) CompresedItem.helmet).material, material);
			assertEquals(durability[i], material.func_200896_a(armor.slot));
			assertEquals(protection[i], material.func_200902_b(armor.slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(4f, material.func_200901_e(), 0);
			assertRepairsWithTheBlock(material.func_200898_c().stacks);
			String texture = armor.getArmorTexture(new ItemStack(CompressedDiamondBlock.block, 1), null, armor.slot, null);
			// Only the leggings (i == 2) expect layer 2; the helmet, chestplate and boots expect
			// layer 1.
			assertEquals("compressed_diamond_armor:textures/models/armor/compreseddiamond_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Maps compressed_diamond_armor:textures/... to
			// /assets/compressed_diamond_armor/textures/... on the class path, so a missing png
			// fails with the texture id as the message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void toolsHaveTheirOwnTiersAndAttackValuesAndRepairWithTheBlock() {
		// Index i reads ITEMS.get(i + 5), giving pickaxe, axe, sword, hoe, shovel; the pickaxe
		// expects durability 100 and attack speed -3, and the other four expect durability 3122.
		int[] durability = { 100, 3122, 3122, 3122, 3122 }, harvestLevel = { 4, 1, 1, 4, 4 }, enchantability = { 20, 2, 20, 20, 20 };
		// The hoe expects attack damage 0 because HoeItem takes only an attack speed and passes 0
		// to TieredItem.
		float[] attackDamage = { 1, 1, 3, 0, 1 }, attackSpeed = { -3, -2.8f, -2.4f, 1, -1.8f };
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) item(ITEMS.get(i + 5));
			assertEquals(durability[i], tool.tier.func_200926_a());
			assertEquals(harvestLevel[i], tool.tier.func_200925_d());
			assertEquals(enchantability[i], tool.tier.func_200927_e());
			assertEquals(attackDamage[i], tool.attackDamage, 0);
			assertEquals(attackSpeed[i], tool.attackSpeed, 0);
			assertRepairsWithTheBlock(tool.tier.func_200924_f().stacks);
		}
	}
}
