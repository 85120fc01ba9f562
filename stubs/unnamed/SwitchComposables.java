package unnamed;

/** Stand-in (library fragment only): material3's Tab-like row composable a restart lambda calls again. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void switchRow(boolean enabled, ClickAction onChange, Modifier modifier, boolean checked, Function2 colors, long minWidth, long animationDuration,
                                 Composer composer, int changed) {
    }
}
