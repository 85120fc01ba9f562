package unnamed;

/** Stand-in (library fragment only): kotlin.LazyThreadSafetyMode under an R8 name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum ProtoMode {
    PUBLICATION
}
