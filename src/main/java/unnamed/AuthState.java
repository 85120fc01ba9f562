package unnamed;

/** The sign-in form's request state under the name the submit button reads; see {@link ErrorState}. */
public abstract class AuthState extends ErrorState {
}
