package unnamed;

/** Stand-in (UI toolkit stand-in): a Box alignment type; every value is a {@link LayoutValue}. */
public interface BoxAlignment extends nr {
}
