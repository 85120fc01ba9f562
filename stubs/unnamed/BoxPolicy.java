package unnamed;

/** Stand-in (UI toolkit stand-in): a Box measure policy type; every value is a {@link LayoutValue}. */
public interface BoxPolicy {
}
