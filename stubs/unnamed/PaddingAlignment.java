package unnamed;

/** Stand-in (UI toolkit stand-in): a row alignment type; every value is a {@link LayoutValue}. */
public interface PaddingAlignment {
}
