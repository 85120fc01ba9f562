package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class MemberInfo {
    public final Object first;
    public final Object second;

    public MemberInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
