package unnamed;

/** Stand-in (library fragment only): ui's semantics property references and getTextLayoutResult action. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SemanticsHelpers {
    public static PropertyRef[] properties;

    private SemanticsHelpers() {
    }

    public static void setTextLayoutAction(SemanticsReceiver receiver, FieldStateLambda action) {
        throw new UnsupportedOperationException();
    }
}
