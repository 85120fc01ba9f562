package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's KClassImpl.Data (a class's lazily computed member lists). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ClassMembersData {
    public kotlin.jvm.functions.Function0 allStaticMembers;
    public kotlin.jvm.functions.Function0 allMembers;
    public kotlin.jvm.functions.Function0 inheritedMembers;
    public kotlin.jvm.functions.Function0 ownMembers;
    public kotlin.jvm.functions.Function0 inheritedStaticMembers;
    public kotlin.jvm.functions.Function0 ownStaticMembers;

    public ClassNode descriptor() {
        throw new UnsupportedOperationException();
    }
}
