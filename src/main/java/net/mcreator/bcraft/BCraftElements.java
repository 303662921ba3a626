/*
 * Builds the element list at construction. Each class the host's scan reports with ModElement.Tag
 * is created through its constructor that takes this object. The list is then sorted by ascending
 * sort id, and each element's initElements runs in that order; RubyItem's, for one, adds an item
 * supplier. Suppliers therefore reach items in sort-id order.
 */
package net.mcreator.bcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element of the mod. The elements are found through the host's annotation scan,
 * created with this list, sorted by sort id and initialised in that order.
 */
public class BCraftElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BCraftElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking BCraftElements. It
						// receives this object before construction ends, when items already exists
						// but elements is still being filled.
						elements.add((ModElement) clazz.getConstructor(BCraftElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A single failure ends the whole scan, but the elements created so far are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BCraftElements elements;
		protected final int sortid;

		public ModElement(BCraftElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first, so sort id 16 (ruby) comes before 20.
			return this.sortid - other.sortid;
		}
	}
}
