package unnamed;

import kotlin.jvm.functions.Function1;

/** A merged lambda group of screens not joined yet (NewsPostContent, SettingsFormContent; SuspendAction kind 13 makes case 6), declared from its callers; its cases come with those screens. */
public class StateSetter implements Function1<Object, Object>, NullaryFunction {
    public final int caseIndex;
    public final StateValue state;

    public StateSetter(int caseIndex, StateValue state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** Case 23 (the post gallery's full-screen close) clears the state. */
    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
