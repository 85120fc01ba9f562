package unnamed;

/** Stand-in (library fragment only): a kotlin-reflect holder of a lazily computed value under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class mb2 {
    public kotlin.jvm.functions.Function0 b;
}
