/*
 * Models a type that carries annotations, type arguments and a nullability flag; both "with"
 * methods are answered by the subclass's copy methods, and toString assembles a readable form. A
 * nullable type with one annotation and one argument prints as "[X] C<A>?", where X is the
 * registry's rendering of the annotation.
 */
package unnamed;

import java.util.Iterator;

public abstract class AnnotatedType extends TypeBase implements BaseTypeMarker, TypeMarker {
    @Override
    public TypeBase withNullability(boolean nullable) {
        return copyWithNullability(nullable);
    }

    @Override
    public TypeBase withAnnotations(AnnotationList annotationList) {
        return copyWithAnnotations(annotationList);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = getAnnotations().iterator();
        while (iterator.hasNext()) {
            Annotation2 annotation2 = (Annotation2) iterator.next();
            // Each annotation is written as "[", its rendering with a null second argument, then
            // "] ", so annotations come before the constructor, each followed by a space.
            String[] parts = new String[]{"[", RendererRegistry.DEFAULT.renderAnnotation(annotation2, null), "] "};
            for (int i = 0; i < 3; i++) {
                sb.append(parts[i]);
            }
        }
        sb.append(getConstructor());
        // Angle brackets are written only when arguments exist, so a type without arguments prints
        // just its constructor.
        if (!getArguments().isEmpty()) {
            CollectionUtils.joinTo(getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }

    public abstract AnnotatedType copyWithAnnotations(AnnotationList annotationList);

    public abstract AnnotatedType copyWithNullability(boolean nullable);
}
