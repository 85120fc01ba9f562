/*
 * A property view that resolves its getter and its Java Member through two lazy values. Both
 * constructors create them the same way, from GetterInit selectors 0 and 1 in PUBLICATION mode.
 * get, invoke, getReflectionGetter and getGetter all read the getter value, while getDelegate
 * reads the Member and hands it to delegateValue.
 */
package unnamed;

import java.lang.reflect.Member;

public class LazyMemberProperty extends LazyHolder implements MemberPropertyView {

    public final LazyValue getter;
    public final LazyValue javaMember;

    public LazyMemberProperty(DeclarationContainer container, String name, String signature, Object receiver) {
        super(container, name, signature, null, receiver);
        // A null name or signature is rejected with a NullPointerException, after the superclass
        // constructor has run.
        name.getClass();
        signature.getClass();
        GetterInit getter = new GetterInit(this, 0);
        ProtoMode mode = ProtoMode.PUBLICATION;
        this.getter = ComposerUpdater.lazyOf(mode, getter);
        GetterInit member = new GetterInit(this, 1);
        javaMember = ComposerUpdater.lazyOf(mode, member);
    }

    public LazyMemberProperty(DeclarationContainer container, PropertyDescriptorData descriptor) {
        super(container, descriptor);
        descriptor.getClass();
        GetterInit getter = new GetterInit(this, 0);
        ProtoMode mode = ProtoMode.PUBLICATION;
        this.getter = ComposerUpdater.lazyOf(mode, getter);
        GetterInit member = new GetterInit(this, 1);
        javaMember = ComposerUpdater.lazyOf(mode, member);
    }

    @Override
    public final Object get(Object obj) {
        // Obtains the getter through getValue, then calls it with obj as the receiver.
        return ((MemberGetter)getter.getValue()).call(obj);
    }

    @Override
    public final Object getDelegate(Object obj) {
        Member member = (Member) javaMember.getValue();
        return delegateValue(member, obj);
    }

    @Override
    public final CallableAccessor getReflectionGetter() {
        return (MemberGetter)getter.getValue();
    }

    @Override
    public final GetterView getGetter() {
        return (MemberGetter)getter.getValue();
    }

    @Override
    public final Object invoke(Object obj) {
        // Gives the same result as get, so the property can act as a one-argument function.
        return get(obj);
    }
}
