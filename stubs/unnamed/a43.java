package unnamed;

/** Stand-in (library piece under its shrunk name: the saver of a state list): declared from its callers (SharedUtils); not reached by the jobs that run. */
public class a43 {
    /** The reference-equality policy. */
    public static final Object d = new Object();
    public final int kind;

    public a43(int kind) {
        this.kind = kind;
    }
}
