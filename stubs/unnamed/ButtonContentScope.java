package unnamed;

/** Stand-in (UI toolkit stand-in): the scope a dialog gives its buttons (a RowScope); every value is the {@link LayoutScope}. */
public interface ButtonContentScope {
}
