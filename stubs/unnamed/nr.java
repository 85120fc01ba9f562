package unnamed;

/** Stand-in (UI toolkit stand-in): a two-dimensional Alignment under its shrunk name; every value is a {@link LayoutValue}. */
public interface nr {
}
