/*
 * Describes a referenced class by the fully qualified name resolved from the source's type, in the
 * form Class 'a.b.C'.
 */
package unnamed;

public final class ClassDescriptorText implements Describable {
    public final ClassReference source;

    public ClassDescriptorText(ClassReference source, int kind) {
        // A kind of 0 is rejected: throw null raises a NullPointerException.
        if (kind == 0) {
            throw null;
        }
        this.source = source;
    }

    @Override
    public String describe() {
        return "Class '" + TypeResolver.resolve(source.type).getFqName().asString() + "'";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + source;
    }
}
