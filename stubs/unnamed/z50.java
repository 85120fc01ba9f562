package unnamed;

/** Stand-in (UI toolkit stand-in): ColumnScope under its shrunk name; every value is {@link LayoutScope#INSTANCE}. */
public interface z50 {
}
