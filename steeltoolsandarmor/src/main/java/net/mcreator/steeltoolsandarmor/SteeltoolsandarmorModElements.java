/*
 * Gathers the mod's content. The constructor first puts one sound into a static map. It then walks
 * the loader's annotation scan and creates each class tagged ModElement.Tag whose direct
 * superclass is ModElement. Finally it sorts those elements by sortid and calls initElements on
 * each in that order. Each element gets this collection in its constructor, so it can add to the
 * public block and item supplier lists that the mod class registers later.
 */
package net.mcreator.steeltoolsandarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SteeltoolsandarmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. Building a second collection puts the same
	 * key again and replaces the first SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public SteeltoolsandarmorModElements() {
		sounds.put(new ResourceLocation("steeltoolsandarmor", "amogus"), new SoundEvent(new ResourceLocation("steeltoolsandarmor", "amogus")));
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are created; a tagged class that extends a
						// subclass of ModElement is skipped. A class without a public constructor
						// taking this collection throws, and because the catch is outside both
						// loops, the scan of all later classes stops there.
						if (clazz.getSuperclass() == SteeltoolsandarmorModElements.ModElement.class)
							elements.add((SteeltoolsandarmorModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes initialisation run in ascending sortid, so 41 comes
		// before 50. Equal ids keep their scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(SteeltoolsandarmorModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SteeltoolsandarmorModElements elements;
		protected final int sortid;
		public ModElement(SteeltoolsandarmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order comes from subtraction: 41 against 50 gives -9, so 41 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
