package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode's constructor and setters under another name; see {@link ComposeNodeKeys}. */
public final class UiNodeKeys {
    public static final NodeFactory constructor = ComposeNodeKeys.constructor;
    public static final NodeUpdateKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
    public static final NodeUpdateKey setLocalMap = ComposeNodeKeys.setLocalMap;
    public static final NodeUpdateKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
    public static final NodeUpdateKey setModifier = ComposeNodeKeys.setModifier;

    private UiNodeKeys() {
    }
}
