/*
 * Reads the mod's annotation scan data and reflectively constructs every class marked with
 * ModElement.Tag, passing this collector as the only argument. It sorts those elements by sort id
 * and lets each add block and item suppliers to the two shared lists, which the mod class
 * registers later.
 */
package net.mcreator.compresseddiamondarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their tag and collects what they add.
 */
public class CompressedDiamondArmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CompressedDiamondArmorModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("compressed_diamond_armor").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// Each tagged class needs a public constructor taking exactly this class; any
					// reflective failure aborts loading as an IllegalStateException.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// The sort id sets the order in which the elements add their blocks and items.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// All elements exist before any initElements runs, and the stable sort keeps scan order
		// for equal sort ids.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CompressedDiamondArmorModElements elements;
		protected final int sortid;

		public ModElement(CompressedDiamondArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
