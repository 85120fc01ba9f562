/*
 * Exposes one shared module named FallbackBuiltIns, created and initialized in the static
 * initializer before INSTANCE is assigned, whose getPackageFragment always returns
 * StreamReader.EMPTY.
 */
package unnamed;

public final class FallbackBuiltInsModule extends ModuleDescriptorImpl {
    public static final FallbackBuiltInsModule INSTANCE;

    static {
        FallbackBuiltInsModule module = new FallbackBuiltInsModule(new ModuleName("FallbackBuiltIns"));
        module.initialize();
        INSTANCE = module;
    }

    public FallbackBuiltInsModule(ModuleName name) {
        super(name);
    }

    @Override
    public final PackageFragment getPackageFragment() {
        return StreamReader.EMPTY;
    }
}
