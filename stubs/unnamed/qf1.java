package unnamed;

/** Stand-in (UI toolkit stand-in): SnackbarHost (g) and the icon x (SearchOff) under their shrunk name. */
public final class qf1 {
    private static gj1 icon;

    private qf1() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): a node showing the current message, when there is one. */
    public static void g(bx3 hostState, jk2 modifier, Object snackbar, o90 composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        composer.S(0x5a4c);
        if (message != null) {
            UiNode node = ((Composer) composer).beginNode(0x5a4d, "snackbar");
            node.text = message;
            node.modifier = ModifierChain.of(modifier);
            ((Composer) composer).endNode();
        }
        composer.q(false);
    }

    public static gj1 x() {
        if (icon == null) {
            icon = new gj1("Filled.SearchOff");
        }
        return icon;
    }

    /** The sp extension under this name; see {@link ResultUtils#sp(int)}. */
    public static long z(int value) {
        return ResultUtils.sp(value);
    }

    /** The em letter spacing y(value): a TextUnit packed as Compose packs an em value. */
    public static long y(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content); nothing here. */
    public static void c(Object key, int index, Object pinnedItemList, Object content, o90 composer, int changed) {
    }
}
