/*
 * Joins two modifiers into one chain that is visited first, then second. all passes only when both
 * parts pass, foldIn threads the accumulator through first and then second, and equality, hashing
 * and toString are all built from the two parts.
 */
package unnamed;

public final class CombinedModifier implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public CombinedModifier(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean all(UnaryFunction predicate) {
        // Short-circuits, so second is not visited once first fails.
        return this.first.all(predicate) && this.second.all(predicate);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        Object acc = this.first.foldIn(initial, operation);
        return this.second.foldIn(acc, operation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier other = (CombinedModifier) obj;
            Modifier first = other.first;
            if (this.first.equals(first) && ComposeEqualityUtils.areEqual(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: first hashing to 2 and second to 5 gives 5 * 31 + 2 = 157.
        int hashCode = this.first.hashCode();
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("["), (String) foldIn("", NodeUpdateKey.ELEMENT_JOINER), ']');
    }
}
