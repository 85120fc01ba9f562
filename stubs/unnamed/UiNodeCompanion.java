package unnamed;

/**
 * Stand-in (UI toolkit stand-in): ComposeUiNode.Companion's constructor and setters under
 * QaComposableLambda's names; SetCompositeKeyHash is a merged lambda the screens type as
 * IndexedLambda, holding the key setter (nothing is hashed headless).
 */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = ComposeNodeKeys.nodeFactory;
    public static final NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
    public static final NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;
    public static final IndexedLambda setCompositeKeyHash = new IndexedLambda(ComposeNodeKeys.setKeyHash, -1);

    private UiNodeCompanion() {
    }
}
