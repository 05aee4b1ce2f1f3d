/*
 * Registers one axe under the name compressed_diamond_axe in the mod's item group. It is built
 * from an inline tool tier whose repair ingredient is the compressed diamond block. The static
 * item field receives the registered axe by name. Its tier's fourth and fifth returned values (1
 * and 2) differ from the shovel's (4 and 20).
 */
package net.mcreator.compresseddiamondarmor.item;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompressedDiamondAxeItem extends CompressedDiamondArmorModElements.ModElement {
	@ObjectHolder("compressed_diamond_armor:compressed_diamond_axe")
	public static final Item item = null;

	public CompressedDiamondAxeItem(CompressedDiamondArmorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier yields a fresh
		// tier and a fresh axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads the block's injected field when called, not when the tier is created; the 1f
			// and -2.8f after the tier are passed as the axe's attack damage and attack speed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondBlock.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_diamond_axe"));
	}
}
