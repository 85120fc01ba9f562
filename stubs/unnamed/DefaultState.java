package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KProperty0Impl.Getter. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class DefaultState {
    public DefaultState(LazyInitializer property) {
    }
}
