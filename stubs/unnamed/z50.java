package unnamed;

/** Stand-in (UI toolkit stand-in): ColumnScope under its shrunk name; every value is the {@link LayoutScope}. */
public interface z50 {
}
