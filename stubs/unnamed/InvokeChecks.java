package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's Caller argument-count check. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class InvokeChecks {
    public static void validate(ReflectiveCall caller, Object[] args) {
        throw new UnsupportedOperationException();
    }
}
