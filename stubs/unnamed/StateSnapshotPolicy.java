package unnamed;

/** Stand-in (UI toolkit stand-in): Composer.Empty under the name ComposeBlock2 compares its slots with. */
public final class StateSnapshotPolicy {
    public static final EmptyComposerKey EMPTY = ComposerPlaceholder.EMPTY;

    private StateSnapshotPolicy() {
    }

    /** Stand-in (library fragment only): structuralEqualityPolicy as ListScrollState names it. */
    public static final Object standard = null;
}
