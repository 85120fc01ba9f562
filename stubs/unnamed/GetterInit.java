package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KProperty1Impl lazy getter and member initializers. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class GetterInit {
    public GetterInit(LazyMemberProperty property, int kind) {
    }
}
