package unnamed;

/** Stand-in (UI toolkit stand-in): a layout alignment or arrangement type; every value is a {@link LayoutValue}. */
public interface RowArrangement {
}
