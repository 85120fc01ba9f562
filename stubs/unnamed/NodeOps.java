package unnamed;

/** Stand-in (UI toolkit stand-in): ComposeUiNode's constructor and setters under another holder name; see {@link ComposeNodeKeys}. */
public final class NodeOps {
    public static final NodeFactory constructor = ComposeNodeKeys.nodeFactory;
    public static final NodeLambda setMeasurePolicy = new NodeLambda("measurePolicy");
    public static final NodeLambda setLocalScope = new NodeLambda("locals");
    public static final NodeLambda setCompositeKeyHash = new NodeLambda("keyHash");
    public static final NodeLambda setModifier = new NodeLambda("modifier");

    private NodeOps() {
    }
}
