package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's FqName under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class w71 {
    /** shortName(). */
    public nn2 g() {
        throw new UnsupportedOperationException();
    }
}
