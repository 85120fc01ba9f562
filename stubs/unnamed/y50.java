package unnamed;

/** Stand-in (UI toolkit stand-in): the Column measure policy under its shrunk name; every value is a {@link LayoutValue}. */
public interface y50 {
}
