/*
 * Registers one sword under the name compressed_diamondsword in the mod's item group. It is built
 * from an inline tool tier that uses the compressed diamond block as its repair ingredient. The
 * static item field is filled by ObjectHolder injection. Its tier's fourth value is 1, as in the
 * axe, and its fifth is 20, as in the hoe, pickaxe and shovel.
 */
package net.mcreator.compresseddiamondarmor.item;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompressedDiamondswordItem extends CompressedDiamondArmorModElements.ModElement {
	@ObjectHolder("compressed_diamond_armor:compressed_diamondsword")
	public static final Item item = null;

	public CompressedDiamondswordItem(CompressedDiamondArmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the supplier is invoked; the int 3 and
		// -2.4f after the tier are the sword's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 20;
			}

			// Reads CompressedDiamondBlock.block on each call, so it sees the value set by
			// injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
		}.setRegistryName("compressed_diamondsword"));
	}
}
