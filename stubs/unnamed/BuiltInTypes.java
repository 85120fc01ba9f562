package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KotlinBuiltIns. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface BuiltInTypes {
    ResolvedType getPrimitiveType(PrimitiveKind kind);
}
