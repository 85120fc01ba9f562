package unnamed;

/** No request has run, or the user signed out: the form shows no error. */
public final class SignedOut extends AuthState {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }
}
