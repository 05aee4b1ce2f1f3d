/*
 * Registers one pickaxe under the name compressed_diamond_pickaxe in the mod's item group. It is
 * built from an inline tool tier that uses the compressed diamond block as its repair ingredient.
 * The static item field is filled by ObjectHolder injection. Its tier's first value is 100, where
 * the other tools in this package return 3122.
 */
package net.mcreator.compresseddiamondarmor.item;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompressedDiamondPickaxeItem extends CompressedDiamondArmorModElements.ModElement {
	@ObjectHolder("compressed_diamond_armor:compressed_diamond_pickaxe")
	public static final Item item = null;

	public CompressedDiamondPickaxeItem(CompressedDiamondArmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are built only when the supplier runs; the int 1 and -3f after
		// the tier are the pickaxe's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads CompressedDiamondBlock.block on each call rather than caching it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_diamond_pickaxe"));
	}
}
