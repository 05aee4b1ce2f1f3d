/*
 * Registers one shovel under the name compressed_diamond_shovel in the mod's item group. It is
 * built from an inline tool tier that uses the compressed diamond block as its repair ingredient.
 * The static item field is filled by ObjectHolder injection. Its tier returns the same five
 * numbers as the pickaxe's except for the first, which is 3122 here.
 */
package net.mcreator.compresseddiamondarmor.item;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompressedDiamondShovelItem extends CompressedDiamondArmorModElements.ModElement {
	@ObjectHolder("compressed_diamond_armor:compressed_diamond_shovel")
	public static final Item item = null;

	public CompressedDiamondShovelItem(CompressedDiamondArmorModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier lives inside the supplier, so the tier and the shovel are created together on
		// each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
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

			// Reads the block's injected field at call time; the 1f and -1.8f after the tier are
			// the shovel's attack damage and attack speed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondBlock.block, 1));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_diamond_shovel"));
	}
}
