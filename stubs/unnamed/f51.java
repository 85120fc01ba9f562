package unnamed;

/** Stand-in (UI toolkit stand-in): a content scope under its shrunk name (the lesson word bank's); every one is a {@link LayoutScope}. */
public interface f51 {
}
