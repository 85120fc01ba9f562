package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.Vertical under its shrunk name; every value is a {@link LayoutValue}. */
public interface lk {
}
