package unnamed;

/** Stand-in (library fragment only): the check whether a key skips registration. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean skipsRegistration(SelectionKey key) {
        return false;
    }
}
