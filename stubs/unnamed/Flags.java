package unnamed;

/** Stand-in (UI toolkit stand-in): updateChangedFlags under the name WordItemContent's restart cases call; see {@link ChangedFlags}. */
public final class Flags {
    private Flags() {
    }

    public static int changedBits(int flags) {
        return ChangedFlags.changed(flags);
    }
}
