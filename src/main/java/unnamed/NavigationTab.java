package unnamed;

/** The tabs of a hub screen; HUB is the hub itself, QUIZ the daily quiz; the others come with that screen. */
public enum NavigationTab {
    HUB,
    QUIZ
}
