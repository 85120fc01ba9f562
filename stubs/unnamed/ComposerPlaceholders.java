package unnamed;

/** Stand-in (UI toolkit stand-in): another holder of Composer.Empty. */
public final class ComposerPlaceholders {
    public static final ComposerPlaceholder EMPTY = ComposerPlaceholder.EMPTY;

    private ComposerPlaceholders() {
    }
}
