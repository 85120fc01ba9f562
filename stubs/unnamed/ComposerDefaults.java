package unnamed;

/** Stand-in (UI toolkit stand-in): another holder of Composer.Empty. */
public final class ComposerDefaults {
    public static final ComposerPlaceholder empty = ComposerPlaceholder.EMPTY;
    public static final ComposerPlaceholder EMPTY = ComposerPlaceholder.EMPTY;

    private ComposerDefaults() {
    }
}
