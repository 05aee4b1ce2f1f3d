/*
 * Registers one block and its block item with the mod's element lists. The block uses stone
 * material and needs a pickaxe of harvest level 3. When it is broken and its loot table gives
 * nothing, it drops one copy of itself. The static field is filled by Forge's ObjectHolder
 * injection. The item supplier reads that field only when it is invoked, so it must run after the
 * block has been registered.
 */
package net.mcreator.compresseddiamondarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompressedDiamondBlock extends CompressedDiamondArmorModElements.ModElement {
	/**
	 * Starts as null and is set by injection under this registry name, whose path matches the name
	 * set in CustomBlock's constructor.
	 */
	@ObjectHolder("compressed_diamond_armor:compressed_diamond")
	public static final Block block = null;

	public CompressedDiamondBlock(CompressedDiamondArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier defers building the block until the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name so both share one name; this reads the
		// injected field, so it only works once the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CompressedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 15f).func_200951_a(0)

					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("compressed_diamond");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty; the self-drop below is only a
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
