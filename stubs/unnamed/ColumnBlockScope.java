package unnamed;

/** Stand-in (UI toolkit stand-in): a content scope under the feed skeletons' name; every one is a {@link LayoutScope}. */
public interface ColumnBlockScope {
}
