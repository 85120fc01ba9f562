package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's metadata ProtoBuf.Effect.EffectType. Nothing calls the fragments that use it; it does no work beyond compiling. */
public enum DefaultValueEnum {
    RETURNS_CONSTANT
}
