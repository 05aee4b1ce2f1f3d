/*
 * Defines a single item group labelled "tabcompressed" as a mod element; the group is built only
 * in initElements and shared through the static tab field.
 */
package net.mcreator.compresseddiamondarmor.itemgroup;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompressedItemGroup extends CompressedDiamondArmorModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after it.
	 */
	public static ItemGroup tab;

	public CompressedItemGroup(CompressedDiamondArmorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcompressed") {
			// Client-only; builds a new one-item stack of CompressedDiamondBlock.block on each
			// call.
			@OnlyIn(Dist.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(CompressedDiamondBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
