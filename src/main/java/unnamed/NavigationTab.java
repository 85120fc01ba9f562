package unnamed;

/** The tabs of a hub screen; HUB is the hub itself, QUIZ the daily quiz, QUESTIONS the parliament's questions, TRUE_FALSE the true/false game; the others come with that screen. */
public enum NavigationTab {
    HUB,
    QUIZ,
    QUESTIONS,
    TRUE_FALSE
}
