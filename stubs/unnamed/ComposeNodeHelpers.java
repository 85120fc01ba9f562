package unnamed;

/** Stand-in (UI toolkit stand-in): the key-hash update under QaComposableLambda's name; its setter is the IndexedLambda holding the key (see {@link UiNodeCompanion}). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, IndexedLambda setter) {
        ComposerGroupHelper.updateKeyHash(hash, composer, value, (NodeUpdateKey) setter.value);
    }
}
