package unnamed;

/** Stand-in (UI toolkit stand-in): updateChangedFlags under the name the lesson exercise's restart block calls; see {@link cf1#l0}. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return cf1.l0(flags);
    }

    public static int updateChangedFlags(int flags) {
        return cf1.l0(flags);
    }
}
