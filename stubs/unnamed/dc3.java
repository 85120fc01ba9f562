package unnamed;

/** Stand-in (UI toolkit stand-in): PullToRefreshBox (a) and rememberPullToRefreshState (d) under their shrunk name; declared from its caller (SharedUtils); not reached by the jobs that run. */
public final class dc3 {
    private dc3() {
    }

    public static void a(boolean refreshing, r91 onRefresh, jk2 modifier, kc3 state, Object contentAlignment, Object indicator, c80 content, o90 composer,
            int changed) {
    }

    public static kc3 d(o90 composer) {
        return new kc3();
    }
}
