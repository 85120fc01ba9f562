package unnamed;

/** Stand-in (library fragment only): binds a registration to a key. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class RegistrationBinder {
    private RegistrationBinder() {
    }

    public static void bind(Registration registration, SelectionKey key) {
    }
}
