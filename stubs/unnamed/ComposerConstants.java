package unnamed;

/** Stand-in (UI toolkit stand-in): another holder of Composer.Empty. */
public final class ComposerConstants {
    public static final ComposerPlaceholder EMPTY = ComposerPlaceholder.EMPTY;

    private ComposerConstants() {
    }
}
