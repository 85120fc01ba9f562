package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's metadata ProtoBuf.Expression message. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class NestedMessage {
    public static NestedMessage DEFAULT_INSTANCE;
}
