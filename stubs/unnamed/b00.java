package unnamed;

/** Stand-in (UI toolkit stand-in): rememberComposableLambda (M) and HorizontalDivider (j) under their shrunk name. */
public final class b00 {
    private b00() {
    }

    public static c80 M(int key, Object block, o90 composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void j(jk2 modifier, float thickness, long color, o90 composer, int changed, int defaults) {
        UiNode node = ((Composer) composer).beginNode(0xd1f1, "divider");
        node.modifier = ModifierChain.of(modifier);
        ((Composer) composer).endNode();
    }

    /** Outlined.Description, cached here by the composer's content section. */
    public static gj1 I;
}
