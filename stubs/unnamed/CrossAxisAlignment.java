package unnamed;

/** Stand-in (UI toolkit stand-in): a column's horizontal alignment type under the composer preview's name; every value is a {@link LayoutValue}. */
public interface CrossAxisAlignment {
}
