package unnamed;

/** Stand-in (UI toolkit stand-in): PullToRefreshBox (a) and rememberPullToRefreshState (d) under their shrunk name; declared from its caller (SharedUtils): a box around its content; pulling is not read. */
public final class dc3 {
    private dc3() {
    }

    public static void a(boolean refreshing, r91 onRefresh, jk2 modifier, kc3 state, Object contentAlignment, Object indicator, c80 content, o90 composer,
            int changed) {
        Material.container("box", modifier, content, composer);
    }

    public static kc3 d(o90 composer) {
        return new kc3();
    }
}
