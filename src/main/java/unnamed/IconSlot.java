/*
 * A composable slot that draws one icon with a content description; slots are compared by that
 * description alone.
 */
package unnamed;

/** A composable slot showing one icon with its content description. */
public final class IconSlot implements BinaryFunction {
    public final String description;

    public IconSlot(String description) {
        this.description = description;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the description is passed on; every other argument is null or zero.
        IconComposable.icon(null, this.description, null, 0L, composerArg, 0, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Two slots built from the same description are equal and share a hash code.
        return other instanceof IconSlot && ((IconSlot) other).description.equals(this.description);
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }
}
