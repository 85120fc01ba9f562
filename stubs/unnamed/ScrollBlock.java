package unnamed;

/** Stand-in (library fragment only): a scroll block (suspend ScrollScope.() -> Unit, a suspend lambda class) under this name; PositionAdapter creates one for a pager (state, page, completion, kind) and types its continuation by it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ScrollBlock {
    public ScrollBlock() {
    }

    public ScrollBlock(PagerState state, int page, Object completion, int kind) {
    }
}
