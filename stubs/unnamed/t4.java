package unnamed;

/** Stand-in (library piece under its shrunk name: a merged initializer lambda): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class t4 implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public t4(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
