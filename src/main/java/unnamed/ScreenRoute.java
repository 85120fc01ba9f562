package unnamed;

/**
 * The signed-in shell's route over the tabs: MAIN (ordinal 0) shows the tab content, CONTACT
 * (ordinal 1) the help and contact page, SUBMIT the form sending a question or an issue report.
 * The other sub-pages and the comments route (ordinals 2
 * to 7) are added with their screens.
 */
public enum ScreenRoute {
    MAIN,
    CONTACT,
    SUBMIT
}
