package unnamed;

/** The comment validator's verdict: whether the text may be sent, and the warning to show when it may not. */
public final class ValidationResult {
    public final boolean accepted;
    public final String warning;

    public ValidationResult(boolean accepted, String warning) {
        this.accepted = accepted;
        this.warning = warning;
    }
}
