package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the shrunk name of Composer.Empty's type, which also names
 * structuralEqualityPolicy (r): states compare values with equals.
 */
public interface ww2 extends EmptyComposerKey {
    ww2 r = Policy.STRUCTURAL;

    enum Policy implements ww2 {
        STRUCTURAL
    }
}
