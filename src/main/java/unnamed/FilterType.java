package unnamed;

/** What the submit form sends: a question to the experts, or an issue report to a committee. */
public enum FilterType {
    QUESTION,
    ISSUE
}
