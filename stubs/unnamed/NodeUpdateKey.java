package unnamed;

/** Stand-in (UI toolkit stand-in): a node setter (ComposeUiNode.SetModifier and its kin). */
public class NodeUpdateKey implements ComposerPropertyUpdater, NodeSetter, SharedLambda, ComposeLambda {
    /** Arrangement.spacedBy's default alignment (none), under the names the screens use. */
    public static final NodeUpdateKey defaultKey = new NodeUpdateKey("noAlignment");
    public static final NodeUpdateKey spacingAlignment = defaultKey;
    public static final NodeUpdateKey DEFAULT = defaultKey;
    public static final NodeUpdateKey spacedAlignment = defaultKey;
    public static final NodeUpdateKey SPACING_ALIGNMENT = defaultKey;

    private final String name;

    public NodeUpdateKey(String name) {
        this.name = name;
    }

    /** Applies value to node; only the modifier is kept, since nothing is measured. */
    public void apply(UiNode node, Object value) {
        if (name.equals("modifier") && node != null) {
            node.modifier = value instanceof Modifier ? (Modifier) value : ModifierCompanion.INSTANCE;
        }
    }

    /** A library fragment's composable block (ThemeDefaults); nothing calls it. */
    public static NodeUpdateKey themeBlock;

    /** The fold CombinedModifier's toString joins its elements with; none here. */
    public static final Function2 ELEMENT_JOINER = null;
}
