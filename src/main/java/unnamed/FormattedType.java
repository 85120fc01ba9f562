/*
 * A resolved type whose display name is built once from its ErrorKind's format template and string
 * arguments. It reports the classifier, arguments and nullability it was built with. Refinement
 * and annotation changes are no-ops that return the same instance; only a nullability change
 * creates a new object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedType extends AnnotatedType {
    public final TypeHead annotations;
    public final ErrorScope constructor;
    public final ErrorKind descriptor;
    public final List arguments;
    public final boolean nullable;
    public final String formattedName;
    public final String[] args;

    public FormattedType(TypeHead annotations, ErrorScope constructor, ErrorKind descriptor, List arguments, boolean nullable, String... args) {
        super();

        // These getClass calls force a NullPointerException when descriptor or arguments is null;
        // annotations and constructor are not checked.
        descriptor.getClass();
        arguments.getClass();
        this.annotations = annotations;
        this.constructor = constructor;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.args = args;
        // The name is formatted eagerly: a template of "<%s>" with args {"Foo"} gives "<Foo>". A
        // template that needs more arguments than were given throws here, in the constructor.
        this.formattedName = String.format(descriptor.template, Arrays.copyOf(args, args.length));
    }

    @Override
    public final MemberLookup getClassifier() {
        return constructor;
    }

    @Override
    public final List getArguments() { return arguments; }

    @Override
    public final boolean isMarkedNullable() { return nullable; }

    @Override
    public final TypeAttrs getDefault() {
        // Returns TypeAttrs.EMPTY regardless of the annotations field.
        TypeAttrs.Companion.getClass();
        return TypeAttrs.EMPTY;
    }

    @Override
    public final TypeModel refine(TypeRefiner refiner) {
        refiner.getClass();
        return this;
    }

    @Override
    public final ResolvedType refineWithKotlinType(TypeRefiner refiner) {
        refiner.getClass();
        return this;
    }

    @Override
    public final ResolvedType withAnnotations(TypeAttrs attrs) {
        attrs.getClass();
        return this;
    }

    @Override
    public final AnnotatedType copyWithNullability(boolean z) {
        // Copies args so the new instance does not share the varargs array; its name is formatted
        // again from the same template.
        return new FormattedType(annotations, constructor, descriptor, arguments, z, Arrays.copyOf(args, args.length));
    }

    @Override
    public final AnnotatedType copyWithAnnotations(TypeAttrs attrs) {
        attrs.getClass();
        return this;
    }

    @Override
    public final TypeHead getAnnotations2() {
        return annotations;
    }
}
