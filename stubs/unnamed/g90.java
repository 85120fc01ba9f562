package unnamed;

/** Stand-in (UI toolkit stand-in): the shrunk holder of Composer.Empty. */
public final class g90 {
    public static final ww2 a = ComposerPlaceholder.EMPTY;

    private g90() {
    }
}
