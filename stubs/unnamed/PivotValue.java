package unnamed;

/** Stand-in (library fragment only): ui-graphics' TransformOrigin (packed pivot fractions), boxed. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PivotValue {
    public PivotValue(long packed) {
    }
}
