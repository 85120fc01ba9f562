package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ModuleDescriptor. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ModuleContext {
    BuiltInTypes getBuiltIns();
}
