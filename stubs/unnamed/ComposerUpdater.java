package unnamed;

/** Stand-in (UI toolkit stand-in): Updater.set, applying a setter to the open node. */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, NodeUpdateKey key, Object value) {
        key.apply(((Composer) composer).currentNode(), value);
    }

    public static void U(Object composer, NodeUpdateKey key, Object value) {
        set(composer, key, value);
    }

    public static void update(Object composer, NodeUpdateKey key, Object value) {
        set(composer, key, value);
    }

    /** A text button whose content is the far screens' action label; shows as a clickable node. */
    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        Material.button(onClick, null, true, null, 2, composer);
    }

    /** The cached icon of the lessons card, and the snake game card's icon. */
    public static ImageVector cachedIcon;
    private static final VectorIcon CARD_ICON = new VectorIcon("Filled.SportsEsports");

    public static VectorIcon cardIcon() {
        return CARD_ICON;
    }

    /** set under the setter type ParliamentScreenContent declares (every setter is a NodeUpdateKey). */
    public static void set(Object composer, NodeSetter key, Object value) {
        set(composer, (NodeUpdateKey) key, value);
    }

    /** The same for a setter the moderation log holds under its merged lambda type. */
    public static void set(Object composer, SharedLambda key, Object value) {
        set(composer, (NodeUpdateKey) key, value);
    }

    /** The same for a setter the feed timeline holds as ComposeLambda. */
    public static void set(Object composer, ComposeLambda key, Object value) {
        set(composer, (NodeUpdateKey) key, value);
    }

    /**
     * EditableText(enabled, text, onEdit), which ComposeCallback kind 2 restarts; declared from that
     * call: no first-commit file holds it and nothing creates a ComposeCallback.
     */
    public static void EditableText(boolean enabled, String text, ClickAction onEdit, Composer composer, int changed) {
    }

    /** Kotlin's lazy(mode, initializer), for the kotlin-reflect fragments (nothing calls them). */
    public static LazyValue lazyOf(ProtoMode mode, GetterInit initializer) {
        throw new UnsupportedOperationException();
    }

    /** lazy(valueFn) as LazyValueHolder holds it; none here. */
    public static LazyPreferences lazyState(ClickAction valueFn) {
        return null;
    }
}
