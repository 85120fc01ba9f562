package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's default subtype-check strategy. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ClassifierFilters {
    public static final ClassifierFilters DEFAULT = new ClassifierFilters();
}
