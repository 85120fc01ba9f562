package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KProperty0Impl (a property reference with no receiver argument). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class LazyInitializer extends LazyHolder {
    public LazyInitializer(DeclarationContainer container, PropertyDescriptorData descriptor) {
        super(container, descriptor);
    }

    public abstract Object get();

    public abstract Object getKey();

    public abstract Object compute(Object key, Object receiver);
}
