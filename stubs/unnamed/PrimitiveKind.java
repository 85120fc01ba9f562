package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's PrimitiveType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum PrimitiveKind {
    BYTE
}
