package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KProperty1Impl.Getter. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MemberGetter extends CallableAccessor, GetterView {
    Object call(Object receiver);
}
