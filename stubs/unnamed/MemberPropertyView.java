package unnamed;

/** Stand-in (library fragment only): kotlin.reflect.KProperty1 (a property read from a receiver). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MemberPropertyView {
    Object get(Object receiver);

    Object getDelegate(Object receiver);

    GetterView getGetter();

    Object invoke(Object receiver);
}
