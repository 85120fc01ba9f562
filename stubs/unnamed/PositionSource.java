package unnamed;

/** Stand-in (library fragment only): compose-foundation LazyLayoutSemanticState (the scroll semantics a lazy list or pager reports) under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface PositionSource {
    int viewportSize();

    float scrollOffset();

    int contentPadding();

    float maxScrollOffset();

    CollectionInfo collectionInfo();

    Object scrollToItem(int index, ScrollBlock continuation);
}
