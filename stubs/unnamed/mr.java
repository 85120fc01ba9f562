package unnamed;

/** Stand-in (UI toolkit stand-in): Alignment.Vertical under its shrunk name; every value is a {@link LayoutValue}. */
public interface mr {
}
