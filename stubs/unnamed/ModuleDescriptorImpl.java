package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's ModuleDescriptorImpl. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ModuleDescriptorImpl {
    public ModuleDescriptorImpl(ModuleName name) {
    }

    public final void initialize() {
        throw new UnsupportedOperationException();
    }

    public abstract PackageFragment getPackageFragment();
}
