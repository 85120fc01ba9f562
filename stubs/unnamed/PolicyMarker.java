package unnamed;

/**
 * Stand-in (UI toolkit stand-in): a marker type the screens give both structuralEqualityPolicy
 * ({@link #defaultPolicy}) and Composer.Empty ({@link ComposerPlaceholder}).
 */
public interface PolicyMarker {
    PolicyMarker defaultPolicy = EmptyComposerKey.EqualityPolicy.STRUCTURAL;
}
