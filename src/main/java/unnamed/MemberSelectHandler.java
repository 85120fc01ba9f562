package unnamed;

/** Opens a member's details from the members list (case 17): the selected member becomes the dialog state. */
public final class MemberSelectHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseIndex;
    public final MutableState2 state;

    public MemberSelectHandler(int caseIndex, MutableState2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object member) {
        this.state.setValue(member);
        return UnitValue.INSTANCE;
    }
}
