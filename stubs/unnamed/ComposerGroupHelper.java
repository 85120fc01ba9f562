package unnamed;

/** Stand-in (UI toolkit stand-in): the composite-key-hash setter and remember helpers. */
public final class ComposerGroupHelper {
    private ComposerGroupHelper() {
    }

    /** Stores hash in the slot the caller compared, and applies it to the node. */
    public static void updateKeyHash(int hash, Object composer, int value, NodeUpdateKey key) {
        Composer c = (Composer) composer;
        c.updateValue(hash);
        key.apply(c.currentNode(), value);
    }

    public static void updateHash(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    public static void n(int hash, Object composer, int value, ComposerPropertyUpdater key) {
        updateKeyHash(hash, composer, value, (NodeUpdateKey) key);
    }

    public static void p(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static void setIdKey(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    /** remember { MutableInteractionSource() } in the slot just found empty. */
    public static InteractionSource createRemembered(Object composer) {
        InteractionSource source = new InteractionSource();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Closes the open node groups, innermost first; each flag is true for a node group. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** Closes the open node group, then adds a spacer after it. */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        ((Composer) composer).end(isNode);
        SpacerFactory.spacer(spacerComposer, androidx.compose.foundation.layout.d.n(modifier, width));
    }

    /** The compound key hash on the open node, under the other names the screens use. */
    public static void applyKeyHash(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    /** The open node ends, then a Spacer of the given height follows. */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((Composer) composer).end(isNode);
        SpacerFactory.spacer(spacerComposer, androidx.compose.foundation.layout.d.d(modifier, height));
    }

    /** A path builder that starts at (x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void updateCompositeKey(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    /** A colour token's ordinal (ThemeColorsKt's lookup by index): the index itself. */
    public static int ordinal(int index) {
        return index;
    }

    public static void applyKeyHash(int hash, Object composer, int value, NodeSetter key) {
        applyKeyHash(hash, composer, value, (NodeUpdateKey) key);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilderHelper pathStartingAt(float x, float y) {
        PathBuilderHelper path = new PathBuilderHelper();
        path.moveTo(x, y);
        return path;
    }

    public static void updateGroup(int hash, Object composer, int value, NodeUpdateKey key) {
        updateKeyHash(hash, composer, value, key);
    }

    /** endNodeWithSpacer under ScreenContentLambda's name. */
    public static void spacedBy(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, NodeSetter key) {
        updateKeyHash(hash, composer, value, (NodeUpdateKey) key);
    }

    /** PathBuilder().moveTo(x, y) under ParliamentScreenContent's name. */
    public static PathBuilder startPath(float x, float y) {
        return pathStartingAt(x, y);
    }

    /** Closes three open groups under the public question card's name; see {@link #endNodes}. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** The moderation log's names: the open node ends and a spacer follows; the key hash is applied. */
    public static void addVerticalSpacer(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static void updateNodeKey(int hash, Object composer, int value, SharedLambda key) {
        updateKeyHash(hash, composer, value, (NodeUpdateKey) key);
    }

    /** updateKeyHash under the feed timeline's name, whose setters it holds as ComposeLambda. */
    public static void updateCompoundHash(int hash, Object composer, int value, ComposeLambda key) {
        updateKeyHash(hash, composer, value, (NodeUpdateKey) key);
    }

    /** endNodeWithSpacer under the feed timeline's name. */
    public static void insertSpacing(Object composer, boolean isNode, Object modifier, float width, Object spacerComposer) {
        endNodeWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** pathFrom under the feed timeline's name. */
    public static PathBuilder moveTo(float x, float y) {
        return pathFrom(x, y);
    }

    /** StringBuilder's append(value).append(close).toString() in one call. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return StringBuilderUtils.appendAndClose(builder, String.valueOf(value), close);
    }
}
