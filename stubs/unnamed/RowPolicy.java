package unnamed;

/** Stand-in (UI toolkit stand-in): a Row measure policy type; every value is a {@link LayoutValue}. */
public interface RowPolicy {
}
