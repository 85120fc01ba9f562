package unnamed;

/** Stand-in (UI toolkit stand-in): the Row measure policy under its shrunk name; every value is a {@link LayoutValue}. */
public interface km3 {
}
