package unnamed;

/** Stand-in (UI toolkit stand-in): updateChangedFlags under the name a restart block calls; see {@link cf1#l0}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int changed(int flags) {
        return cf1.l0(flags);
    }

    /** The same, under the name the fragment ModifierLambda calls. */
    public static int update(int flags) {
        return cf1.l0(flags);
    }
}
