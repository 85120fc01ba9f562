/*
 * A property reference whose accessor comes from a lazy value built from ContinuationCallback
 * selector 5 in PUBLICATION mode; both constructors set it up the same way.
 */
package unnamed;

public final class LocalPropertyReference extends LazyInitializer
        implements PropertyWithAccessor {

    public final LazyValue lazyGetter;

    public LocalPropertyReference(DeclarationContainer container, String name, String signature, Object receiver) {
        super(container, name, signature, receiver);
        name.getClass();
        signature.getClass();
        ContinuationCallback getterFactory = new ContinuationCallback(this, 5);
        lazyGetter = ComposerUpdater.lazyOf(ProtoMode.PUBLICATION, getterFactory);
    }
    
    public LocalPropertyReference(DeclarationContainer container, PropertyDescriptorData descriptor) {
        super(container, descriptor);

        descriptor.getClass();
        ContinuationCallback getterFactory = new ContinuationCallback(this, 5);
        lazyGetter = ComposerUpdater.lazyOf(ProtoMode.PUBLICATION, getterFactory);
    }

    @Override
    public final PropertyAccessor getLazyGetter() {
        // Casts the lazy value's result to PropertyAccessor on each call; a value of any other
        // type fails with ClassCastException.
        return (PropertyAccessor)lazyGetter.getValue();
    }
}
