// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

// The mod's classes, found by the loader.
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }

	/**
	 * Only class-level annotations count; Forge's table also records annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> found : classes)
			for (Annotation present : found.getAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(found.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
