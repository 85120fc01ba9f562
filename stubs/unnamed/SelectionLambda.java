package unnamed;

/** Stand-in (library fragment only): CoreTextField's setSelection semantics lambda. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SelectionLambda {
    public SelectionLambda(OffsetMapper offsetMapping, boolean enabled, FieldValue value, SelectionController manager, TextInputState state) {
    }
}
