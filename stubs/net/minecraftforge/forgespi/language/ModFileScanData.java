// Stand-in for Forge 31 (see README): the annotations found on the classes of one mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Annotation annotation;
		private final Class<?> classType;
		private final String memberName;

		/** memberName names the annotated field, or is null where the class itself is annotated. */
		public AnnotationData(Annotation annotation, Class<?> classType, String memberName) {
			this.annotation = annotation;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Annotation getAnnotation() {
			return annotation;
		}

		public Class<? extends Annotation> getAnnotationType() {
			return annotation.annotationType();
		}

		public Class<?> getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
