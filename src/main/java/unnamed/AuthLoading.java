package unnamed;

/** The one loading state; see {@link ErrorStateOther}. */
public final class AuthLoading extends ErrorStateOther {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }
}
