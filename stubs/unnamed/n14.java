package unnamed;

/** Stand-in (library piece under its shrunk name: gRPC Status): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class n14 {
    /** UNKNOWN. */
    public static final n14 g = new n14(m14.UNKNOWN, null);

    public final m14 a;
    public final String description;

    public n14(m14 code, String description) {
        this.a = code;
        this.description = description;
    }

    /** withDescription. */
    public n14 g(String description) {
        return new n14(a, description);
    }

    /** fromCodeValue: an unknown value gives UNKNOWN. */
    public static n14 c(int value) {
        for (m14 code : m14.values()) {
            if (code.a == value) {
                return new n14(code, null);
            }
        }
        return new n14(m14.UNKNOWN, "Unknown code " + value);
    }
}
