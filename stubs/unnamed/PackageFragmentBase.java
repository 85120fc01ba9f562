package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's DeclarationDescriptorNonRootImpl (a named descriptor inside a module). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class PackageFragmentBase {
    public PackageFragmentBase(ModuleContext containingDeclaration, AnnotationList annotations, nn2 name, xy3 source) {
    }

    public abstract xy3 getVisibility();

    public Object getContainingDeclaration() {
        throw new UnsupportedOperationException();
    }

    public abstract Object accept(PrayerRepository visitor, Object data);
}
