// Stand-in: Forge's ModFileScanData: ClassGraph reads the class annotations on the class path.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * Each getAnnotations call rescans the whole class path, unlike Forge, which returns annotations
 * already gathered for one mod file.
 */
public class ModFileScanData {
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> annotations = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(annotationInfo.getName(), classInfo.getName()));
		}
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		AnnotationData(String annotationName, String className) {
			annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			classType = Type.getObjectType(className.replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
