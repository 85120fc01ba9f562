package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.Horizontal under this name; every value is a {@link LayoutValue}. */
public interface HorizontalArrangement {
}
