package unnamed;

/** Stand-in (UI toolkit stand-in): an alignment or arrangement type; every value is a {@link LayoutValue}. */
public interface HorizontalAlignment extends lr {
}
