package unnamed;

/** Stand-in (UI toolkit stand-in): Composer.Empty, the value of a slot that holds nothing yet. */
public final class ComposerPlaceholder implements EmptyComposerKey, EmptyValue, PolicyMarker, ww2, EmptyMarker, SharedMarker {
    public static final ComposerPlaceholder EMPTY = new ComposerPlaceholder();
    public static final ComposerPlaceholder empty = EMPTY;
    public static final ComposerPlaceholder instance = EMPTY;
    public static final ComposerPlaceholder Empty = EMPTY;

    private ComposerPlaceholder() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
