package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class FlowStates {
    public FlowStates(Object... args) {
    }
    public static <T> T collect(Object... args) {
        return null;
    }
}
