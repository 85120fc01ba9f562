package unnamed;

/** A request is running: the submit button is disabled and shows its spinner. */
public abstract class ErrorStateOther extends AuthState {
}
