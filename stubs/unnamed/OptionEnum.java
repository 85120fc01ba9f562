package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's metadata ProtoBuf.Effect.InvocationKind. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum OptionEnum {
    AT_MOST_ONCE
}
