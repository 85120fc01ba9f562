package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode's constructor and setters, under every name the screens use. */
public final class ComposeNodeKeys {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeFactory Constructor = nodeFactory;
    public static final NodeFactory constructor = nodeFactory;
    public static final NodeUpdateKey setMeasurePolicy = new NodeUpdateKey("measurePolicy");
    public static final NodeUpdateKey SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdateKey setLocalMap = new NodeUpdateKey("locals");
    public static final NodeUpdateKey SetLocals = setLocalMap;
    public static final NodeUpdateKey setCompositionLocalMap = setLocalMap;
    public static final NodeUpdateKey setLocals = setLocalMap;
    public static final NodeUpdateKey setCompositionLocals = setLocalMap;
    public static final NodeUpdateKey setKeyHash = new NodeUpdateKey("keyHash");
    public static final NodeUpdateKey SetIdKey = setKeyHash;
    public static final NodeUpdateKey setCompositeKeyHash = setKeyHash;
    public static final NodeUpdateKey setModifier = new NodeUpdateKey("modifier");
    public static final NodeUpdateKey SetModifier = setModifier;
    /** The same under the shrunk names of {@link c90}. */
    public static final ea0 b = c90.b;
    public static final d0 d = c90.d;
    public static final d0 e = c90.e;
    public static final d0 f = c90.f;
    public static final d0 g = c90.g;

    private ComposeNodeKeys() {
    }
    /** The node constructor and setters under the names the merged slot groups read. */
    public static final NodeFactory CONSTRUCTOR = nodeFactory;
    public static final NodeUpdateKey SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdateKey SET_LOCAL_MAP = setLocalMap;
    public static final NodeUpdateKey SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final NodeUpdateKey SET_MODIFIER = setModifier;
    public static final NodeUpdateKey setPolicy = setMeasurePolicy;
    public static final NodeFactory factory = nodeFactory;
    public static final NodeUpdateKey setDensity = setLocalMap;
    public static final NodeUpdateKey setCompositeHash = setKeyHash;
    public static final NodeUpdateKey SET_COMPOSITION_LOCALS = setLocalMap;

    /** The public question card's name for the locals setter. */
    public static final NodeUpdateKey setResolvedCompositionLocals = setLocalMap;
    /** The moderation log's names for the setters. */
    public static final NodeUpdateKey measurePolicyKey = setMeasurePolicy;
    public static final NodeUpdateKey localsKey = setLocalMap;
    public static final NodeUpdateKey keyHashKey = setKeyHash;
    public static final NodeUpdateKey modifierKey = setModifier;

    /** The feed timeline's (FeedItemLambda) names for the locals and key-hash setters. */
    public static final NodeUpdateKey localMapKey = setLocalMap;
    public static final NodeUpdateKey compoundHashKey = setKeyHash;
}
