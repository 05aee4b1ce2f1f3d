/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it and sit in the mod's item group. The material's per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's index. Its repair ingredient is the compressed diamond
 * block, read from that class's injected field. Every piece overrides its texture path: the legs
 * slot uses layer 2 and every other slot uses layer 1. The four static fields receive the
 * registered pieces by name through ObjectHolder.
 */
package net.mcreator.compresseddiamondarmor.item;

import net.mcreator.compresseddiamondarmor.CompressedDiamondArmorModElements;
import net.mcreator.compresseddiamondarmor.block.CompressedDiamondBlock;
import net.mcreator.compresseddiamondarmor.itemgroup.CompressedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CompressedDiamondArmorModElements.ModElement.Tag
public class CompresedItem extends CompressedDiamondArmorModElements.ModElement {
	/**
	 * Each holder name's path matches the setRegistryName string of one piece below; renaming one
	 * side without the other leaves the field null.
	 */
	@ObjectHolder("compressed_diamond_armor:compresed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("compressed_diamond_armor:compresed_chestplate")
	public static final Item body = null;
	@ObjectHolder("compressed_diamond_armor:compresed_leggings")
	public static final Item legs = null;
	@ObjectHolder("compressed_diamond_armor:compresed_boots")
	public static final Item boots = null;

	public CompresedItem(CompressedDiamondArmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A single material instance is built when initElements runs and is captured by all four
		// suppliers, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, and the entry is multiplied by 25; for index
				// 1 this gives 15 * 25 = 375. Only indexes 0 to 3 are valid, since any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier; index 2 gives 9.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CompressedDiamondBlock.block on each call, so the ingredient reflects
				// whatever the injection has set by then.
				return Ingredient.func_193369_a(new ItemStack(CompressedDiamondBlock.block, 1));
			}

			// Exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compresed";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot being rendered: leggings give ..._layer_2.png and
				// the helmet gives ..._layer_1.png.
				return "compressed_diamond_armor:textures/models/armor/compreseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresed_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compressed_diamond_armor:textures/models/armor/compreseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresed_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compressed_diamond_armor:textures/models/armor/compreseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresed_leggings"));
		// Uses the same texture rule as the other three pieces; changing the path means editing
		// all four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CompressedItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "compressed_diamond_armor:textures/models/armor/compreseddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresed_boots"));
	}
}
