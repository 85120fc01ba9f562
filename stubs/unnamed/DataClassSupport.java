package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class DataClassSupport {
    public DataClassSupport(Object... args) {
    }
    public static <T> T appendPair(Object... args) {
        return null;
    }
    public static <T> T hashStep(Object... args) {
        return null;
    }
}
