package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's Name of a module ("<FallbackBuiltIns>"). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ModuleName {
    public ModuleName(String name) {
    }
}
