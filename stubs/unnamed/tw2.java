package unnamed;

/** Stand-in (UI toolkit stand-in): PaddingValues under its shrunk name (the Scaffold content's receiver); every value is a {@link uw2}. */
public interface tw2 {
}
