// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}

	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	// Scans the class path once, recording each class under every annotation it carries.
	public ASMDataTable() {
		// Forge's table covers mod files and keeps annotation values, whereas this scan covers the
		// whole class path and keeps class names only.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					byAnnotation.computeIfAbsent(annotation.getName(), name -> new LinkedHashSet<>()).add(new ASMData(info.getName()));
		}
	}

	// Every class on the class path that carries the annotation with this binary name.
	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}
}
