package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.Horizontal under its shrunk name; every value is a {@link LayoutValue}. */
public interface kk {
}
