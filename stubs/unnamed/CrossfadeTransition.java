package unnamed;

/** Stand-in (UI toolkit stand-in): Coil's crossfade transition (its duration): a value, shown at once. */
public final class CrossfadeTransition {
    public final int durationMillis;

    public CrossfadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
