package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ConstantValue (a compile-time constant). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ConstantBase {
    public final Object value;

    public ConstantBase(Object value) {
        this.value = value;
    }

    public abstract ResolvedType resolveType(ModuleContext moduleContext);
}
