package unnamed;

/** Stand-in (library fragment only): Kotlin's ClosedFloatingPointRange (rangeTo of two floats). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class RangeValue {
    public final float start;
    public final float endInclusive;

    public RangeValue(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
