package unnamed;

/** Stand-in (UI toolkit stand-in): Composer.Empty under another name; see {@link ComposerPlaceholder}. */
public final class ComposerMarkers {
    public static final SharedMarker EMPTY = ComposerPlaceholder.EMPTY;

    private ComposerMarkers() {
    }
}
