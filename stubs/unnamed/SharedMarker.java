package unnamed;

/**
 * Stand-in (UI toolkit stand-in): a marker type the screens give Composer.Empty
 * ({@link ComposerMarkers#EMPTY}), structuralEqualityPolicy ({@link #defaultPolicy}) and
 * Arrangement.SpaceBetween.
 */
public interface SharedMarker {
    Object defaultPolicy = EmptyComposerKey.EqualityPolicy.STRUCTURAL;
}
