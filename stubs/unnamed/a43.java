package unnamed;

/**
 * Stand-in (library pieces merged under one shrunk name): the saver of a state list and the
 * reference-equality policy (d), declared from their callers (SharedUtils; not reached by the
 * jobs that run); and VisualTransformation.None (B).
 */
public class a43 {
    /** The reference-equality policy. */
    public static final Object d = new Object();
    /** VisualTransformation.None. */
    public static final TextColors B = new TextColors();
    public final int kind;

    public a43(int kind) {
        this.kind = kind;
    }
}
