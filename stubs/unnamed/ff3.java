package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ff3 {
    public ff3(Object... args) {
    }
    /** Kotlin's hashCode step: (hash + text.hashCode()) * factor, as data classes combine fields. */
    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
