package unnamed;

/** Stand-in (library fragment only): the insets state an IME-insets listener keeps (s: consumed), a its update. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class zo4 {
    public boolean s;

    public static void a(zo4 state, uo4 insets) {
    }
}
