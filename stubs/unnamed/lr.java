package unnamed;

/** Stand-in (UI toolkit stand-in): Alignment.Horizontal under its shrunk name; every value is a {@link LayoutValue}. */
public interface lr {
}
