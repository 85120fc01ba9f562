package unnamed;

/** Stand-in (UI toolkit stand-in): PullToRefreshState under its shrunk name; declared from its caller (SharedUtils); not reached by the jobs that run. */
public class kc3 {
}
