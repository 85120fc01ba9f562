package unnamed;

/** Stand-in (UI toolkit stand-in): the type of Composer.Empty under another name; every value is {@link ComposerPlaceholder#EMPTY}. */
public interface EmptyMarker {
}
