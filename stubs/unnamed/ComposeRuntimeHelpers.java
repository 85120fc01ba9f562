package unnamed;

/** Stand-in (UI toolkit stand-in): updateChangedFlags under the name ComposeCallback's restarts call (see {@link cf1#l0}), and TitledItem. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return cf1.l0(flags);
    }

    /**
     * TitledItem(title, flag, subtitle), which ComposeCallback's default kind restarts; declared from
     * that call: no first-commit file holds it and nothing creates a ComposeCallback.
     */
    public static void TitledItem(String title, boolean enabled, String subtitle, Composer composer, int changed) {
    }
}
