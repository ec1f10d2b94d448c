/*
 * Builds every Tag-marked element with this object, sorts them by ascending sortid and runs
 * initElements on each. Elements only queue suppliers here; ColorOresMod calls them at the item
 * registry event, so items register in sort-id order.
 */
package net.mcreator.colorores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the annotation scan of the mod file, creates each one, and sets
 * them going in sort-id order. The elements add the suppliers of their items to {@link #items}.
 */
public class ColorOresModElements {
	/**
	 * Already set when elements receive this in the constructor, since field initializers run
	 * before the constructor body.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ColorOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("color_ores").getFile().getScanResult().getAnnotations()) {
				// A Tag class without a public constructor taking this class throws here, and
				// construction ends with an IllegalStateException.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(ColorOresModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A color_ores element could not be created", e);
		}
		// The sort is stable, so equal ids keep scan order. For example, ToolsItemGroup (1) and
		// CombatItemGroup (2) run initElements before BlackingotItem (9).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ColorOresModElements elements;
		protected final int sortid;
		public ModElement(ColorOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, unlike subtraction, cannot overflow for far-apart ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
