package unnamed;

/** Stand-in (UI toolkit stand-in): a Column measure policy type; every value is a {@link LayoutValue}. */
public interface ColumnPolicy {
}
