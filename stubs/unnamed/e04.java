package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's StandardNames (well-known FqNames) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class e04 {
    public static w71 y;
}
