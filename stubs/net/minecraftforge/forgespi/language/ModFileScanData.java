// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the annotations found on the classes and fields of one mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation: its type, the class it is in, and the class or field name it is on. */
	public static class AnnotationData {
		/**
		 * Lacks Forge's target type and annotation values.
		 */
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
