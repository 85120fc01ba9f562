package unnamed;

/**
 * The state of the sign-in form's request. The form reads it under two names (ErrorState and
 * AuthState); every state is both.
 */
public abstract class ErrorState {
}
