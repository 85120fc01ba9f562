package unnamed;

/** Stand-in (UI toolkit stand-in): a content-lambda receiver scope; every one is a {@link LayoutScope}. */
public interface BoxScope {
    BoxScope INSTANCE = LayoutScope.INSTANCE;

}
