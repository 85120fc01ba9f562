package unnamed;

/** Stand-in (UI toolkit stand-in): Spacer (h), LazyColumn (a) and the icon F (Cancel) under their shrunk name. */
public final class lf1 {
    private lf1() {
    }

    public static void h(o90 composer, jk2 modifier) {
        Material.spacer(modifier, composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): content adds
     * its items to a {@link LazyItems}, and every item composes, each in a group of its own.
     */
    public static void a(jk2 modifier, Object state, uw2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean reverseLayout, t91 content, o90 composer, int changed, int defaults) {
        UiNode node = ((Composer) composer).beginNode(0x1a2c, "lazyColumn");
        node.modifier = ModifierChain.of(modifier);
        LazyItems items = new LazyItems();
        content.invoke(items);
        items.compose((Composer) composer);
        ((Composer) composer).endNode();
    }

    /** kotlin-reflect getContributedDescriptors(scope, kindFilter): declared from its caller (SharedUtils); not reached. */
    public static java.util.Collection E(kh2 scope, Object kindFilter, int defaults) {
        return java.util.Collections.emptyList();
    }

    /** painterResource(id): the drawable's painter, kept by id. */
    public static tx2 Y(int id, o90 composer) {
        return new tx2(id);
    }

    private static gj1 cancelIcon;

    /** Filled.Cancel. */
    public static gj1 F() {
        if (cancelIcon == null) {
            cancelIcon = new gj1("Filled.Cancel");
        }
        return cancelIcon;
    }
}
