package unnamed;

/** Stand-in (UI toolkit stand-in): the Box measure policy under its shrunk name; every value is a {@link LayoutValue}. */
public interface rg2 {
}
