package unnamed;

/** Stand-in (library fragment only): compose-foundation ScrollableState, the type PagerState and LazyListState share. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ScrollableState {
}
