package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KPropertyImpl (a property reference over a container). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class LazyHolder {
    public LazyHolder(DeclarationContainer container, String name, String signature, PropertyDescriptorData descriptor, Object receiver) {
    }

    public LazyHolder(DeclarationContainer container, PropertyDescriptorData descriptor) {
    }

    public abstract CallableAccessor getReflectionGetter();

    public final Object delegateValue(java.lang.reflect.Member member, Object receiver) {
        throw new UnsupportedOperationException();
    }
}
