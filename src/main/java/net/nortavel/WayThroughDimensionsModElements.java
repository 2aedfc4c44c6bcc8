/*
 * Uses a ClassGraph scan of the net.nortavel package to find every class marked with
 * ModElement.Tag. It creates each one by reflection, passing this registry, and then registers the
 * player-variable capability listener on the Forge bus. Elements are built inside this
 * constructor, so any elements field they read through the registry is still null at that point.
 */
package net.nortavel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;

public class WayThroughDimensionsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public WayThroughDimensionsModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.nortavel").scan()) {
			// Each tagged class needs a public constructor that takes only this registry, and it
			// must extend ModElement or the cast throws a ClassCastException.
			for (Class<?> element : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(WayThroughDimensionsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, or an exception thrown by an element's constructor, comes
			// here wrapped and stops the whole mod from loading.
			throw new RuntimeException(e);
		}
		MinecraftForge.EVENT_BUS.register(new WayThroughDimensionsModVariables());
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WayThroughDimensionsModElements elements;
		protected final int sortid;

		public ModElement(WayThroughDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
