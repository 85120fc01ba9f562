package unnamed;

/** Stand-in (library fragment only): ui's Constraints (boxed value class of its packed long). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
