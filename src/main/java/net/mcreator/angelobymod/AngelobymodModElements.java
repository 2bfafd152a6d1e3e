/*
 * Finds mod elements by scanning the loaded mod files for the Tag annotation, builds each one by
 * reflection with this object as its argument, sorts them by sortid, and lets each add suppliers
 * to the four public lists. AngelobymodMod later turns those lists into registry entries and
 * passes common setup on through getElements. So every element must have run initElements before
 * any registry event fires.
 */
package net.mcreator.angelobymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod marked @ModElement.Tag, in the order of their sort ids, and holds
 * the suppliers of what they register.
 */
public class AngelobymodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Sorted by sortid once the constructor finishes.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public AngelobymodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Each tagged class needs a public constructor whose only parameter is this
					// class. A missing or throwing constructor is rethrown unchecked below and
					// stops loading.
					if (annotationData.getAnnotationType() == ModElement.Tag.class)
						elements.add((ModElement) annotationData.getClassType().getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. Ids 55,
		// 77 and 145, for example, end up in that order.
		Collections.sort(elements);
		// Runs after sorting, so the lists are filled, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AngelobymodModElements elements;
		/**
		 * Decides this element's place in the order; lower values come first.
		 */
		protected final int sortid;
		public ModElement(AngelobymodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing unless a subclass overrides it to act on common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts before other. For example, 55 - 77 = -22 puts the
			// element with id 55 ahead.
			return sortid - other.sortid;
		}
	}
}
