package unnamed;

/** The filter of the own-questions list: every question, those waiting for an answer, those answered. */
public enum QuestionFilter {
    ALL,
    PENDING,
    ANSWERED
}
