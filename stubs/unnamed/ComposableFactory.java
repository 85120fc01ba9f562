package unnamed;

/** Stand-in (UI toolkit stand-in): the type of the layout node constructor under another name; every value is a {@link NodeFactory}. */
public interface ComposableFactory {

    /** rememberComposableLambda under this name. */
    static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.beginNode(0xd1f1, "divider");
        node.modifier = ModifierChain.of(modifier);
        c.endNode();
    }

    /** The contents of the contact screen's header card and contact card (ComposeScreenLambda2 cases 11 and 12). */
    ComposableLambdaImpl headerCardContent = new ComposableLambdaImpl(0x2c11, new ComposeScreenLambda2(11), false);
    ComposableLambdaImpl contactCardContent = new ComposableLambdaImpl(0x2c12, new ComposeScreenLambda2(12), false);

    /** Stand-in (library fragment only): the drag loop's first argument as SuspendActionRunner names it; nothing calls that fragment. */
    Object DEFAULT = null;
}
