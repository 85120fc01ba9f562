package unnamed;

/** Stand-in (library fragment only): CoreTextField's insertTextAtCursor semantics lambda. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class InsertTextLambda {
    public InsertTextLambda(boolean readOnly, boolean enabled, TextInputState state, SemanticsReceiver receiver, FieldValue value) {
    }
}
