package unnamed;

/**
 * The signed-in shell's route over the tabs: MAIN (ordinal 0) shows the tab content; the sub-pages
 * and the comments route (ordinals 1 to 7) are added with the shell.
 */
public enum ScreenRoute {
    MAIN
}
